/*
 * Connects the views of an OutlayActivity layout to the activity's fields, and routes clicks on
 * thirteen of those views to the activity's single onClick method. The constructor walks the
 * layout under a given root view in one fixed pass. Each view is looked up by id and cast to the
 * widget type its field expects. Each clickable view is also kept in a field of this object, so
 * that unbind can later detach its listener. The expected call order is to construct this object
 * once the layout is in place, then call unbind exactly once when the views are no longer needed;
 * a second unbind throws.
 */
package com.cyvebex.glgrapefruitcredit.shell;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvebex.glgrapefruitcredit.R;

public class OutlayActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. It stays non-null until unbind runs, and unbind uses a
   * null value here to detect that it was already called.
   */
  private OutlayActivity target;

  /**
   * Each field of this kind holds one clickable view, so unbind can remove its listener without
   * looking the view up again; all thirteen are set by the two-argument constructor.
   */
  private View view2131624223;

  private View view2131624226;

  private View view2131624229;

  private View view2131624232;

  private View view2131624235;

  private View view2131624238;

  private View view2131624241;

  private View view2131624244;

  private View view2131624247;

  private View view2131624250;

  private View view2131624252;

  private View view2131624253;

  private View view2131624254;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * before this runs, or the required lookups fail.
   */
  @UiThread
  public OutlayActivity_ViewBinding(OutlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the target's fields from the views found under source and attaches click listeners, all
   * on the UI thread. Any missing view or wrong widget type stops the whole binding with an
   * exception, so the layout and the field types must stay in step.
   */
  @UiThread
  public OutlayActivity_ViewBinding(final OutlayActivity target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable view is held here as a plain View between the
    // lookup, the cast and the listener attachment.
    View view;
    // The quoted text only names the field; the library uses it when reporting a missing or
    // mistyped view, so it carries no other meaning here.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    // These six title bar views are bound for the activity's own use only; none of them gets a
    // listener here.
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // Clickable views are looked up as plain View first, then cast, because the same object must
    // also receive the listener and be stored for unbind.
    view = Utils.findRequiredView(source, R.id.shell_outlay_common_iv, "field 'shellOutlayCommonIv' and method 'onClick'");
    target.shellOutlayCommonIv = Utils.castView(view, R.id.shell_outlay_common_iv, "field 'shellOutlayCommonIv'", ImageView.class);
    // Stored here so that unbind can clear this view's listener; if this store were skipped,
    // unbind would fail on a null field.
    view2131624223 = view;
    // The debouncing listener drops further clicks until the re-enable it posts has run. A quick
    // double tap on any of these bound views therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor forwards to the same onClick. That method must
        // therefore tell the views apart, such as by their id, to decide what each tap does.
        target.onClick(p0);
      }
    });
    // The text and row views of each category are bound without listeners; only the image of each
    // category is clickable. The same pattern repeats for each of the ten categories below.
    target.shellOutlayCommonTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_common_tv, "field 'shellOutlayCommonTv'", TextView.class);
    target.shellOutlayCommonLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_common_ll, "field 'shellOutlayCommonLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_repast_iv, "field 'shellOutlayRepastIv' and method 'onClick'");
    target.shellOutlayRepastIv = Utils.castView(view, R.id.shell_outlay_repast_iv, "field 'shellOutlayRepastIv'", ImageView.class);
    view2131624226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayRepastTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_repast_tv, "field 'shellOutlayRepastTv'", TextView.class);
    target.shellOutlayRepastLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_repast_ll, "field 'shellOutlayRepastLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_shopping_iv, "field 'shellOutlayShoppingIv' and method 'onClick'");
    target.shellOutlayShoppingIv = Utils.castView(view, R.id.shell_outlay_shopping_iv, "field 'shellOutlayShoppingIv'", ImageView.class);
    view2131624229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayShoppingTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_shopping_tv, "field 'shellOutlayShoppingTv'", TextView.class);
    target.shellOutlayShoppingLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_shopping_ll, "field 'shellOutlayShoppingLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_traffic_iv, "field 'shellOutlayTrafficIv' and method 'onClick'");
    target.shellOutlayTrafficIv = Utils.castView(view, R.id.shell_outlay_traffic_iv, "field 'shellOutlayTrafficIv'", ImageView.class);
    view2131624232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayTrafficTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_traffic_tv, "field 'shellOutlayTrafficTv'", TextView.class);
    target.shellOutlayTrafficLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_traffic_ll, "field 'shellOutlayTrafficLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_recreation_iv, "field 'shellOutlayRecreationIv' and method 'onClick'");
    target.shellOutlayRecreationIv = Utils.castView(view, R.id.shell_outlay_recreation_iv, "field 'shellOutlayRecreationIv'", ImageView.class);
    view2131624235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayRecreationTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_recreation_tv, "field 'shellOutlayRecreationTv'", TextView.class);
    target.shellOutlayRecreationLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_recreation_ll, "field 'shellOutlayRecreationLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_housing_iv, "field 'shellOutlayHousingIv' and method 'onClick'");
    target.shellOutlayHousingIv = Utils.castView(view, R.id.shell_outlay_housing_iv, "field 'shellOutlayHousingIv'", ImageView.class);
    view2131624238 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayHousingTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_housing_tv, "field 'shellOutlayHousingTv'", TextView.class);
    target.shellOutlayHousingLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_housing_ll, "field 'shellOutlayHousingLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_apparel_iv, "field 'shellOutlayApparelIv' and method 'onClick'");
    target.shellOutlayApparelIv = Utils.castView(view, R.id.shell_outlay_apparel_iv, "field 'shellOutlayApparelIv'", ImageView.class);
    view2131624241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayApparelTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_apparel_tv, "field 'shellOutlayApparelTv'", TextView.class);
    target.shellOutlayApparelLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_apparel_ll, "field 'shellOutlayApparelLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_snacks_iv, "field 'shellOutlaySnacksIv' and method 'onClick'");
    target.shellOutlaySnacksIv = Utils.castView(view, R.id.shell_outlay_snacks_iv, "field 'shellOutlaySnacksIv'", ImageView.class);
    view2131624244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlaySnacksTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_snacks_tv, "field 'shellOutlaySnacksTv'", TextView.class);
    target.shellOutlaySnacksLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_snacks_ll, "field 'shellOutlaySnacksLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_communication_iv, "field 'shellOutlayCommunicationIv' and method 'onClick'");
    target.shellOutlayCommunicationIv = Utils.castView(view, R.id.shell_outlay_communication_iv, "field 'shellOutlayCommunicationIv'", ImageView.class);
    view2131624247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayCommunicationTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_communication_tv, "field 'shellOutlayCommunicationTv'", TextView.class);
    target.shellOutlayCommunicationLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_communication_ll, "field 'shellOutlayCommunicationLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_home_iv, "field 'shellOutlayHomeIv' and method 'onClick'");
    target.shellOutlayHomeIv = Utils.castView(view, R.id.shell_outlay_home_iv, "field 'shellOutlayHomeIv'", ImageView.class);
    view2131624250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayHomeTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_home_tv, "field 'shellOutlayHomeTv'", TextView.class);
    target.shellOutlayHomeLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_home_ll, "field 'shellOutlayHomeLl'", LinearLayout.class);
    // The amount field is an EditText but also gets a click listener, so a tap on it both focuses
    // it for typing and calls onClick.
    view = Utils.findRequiredView(source, R.id.shell_outlay_detail_money, "field 'shellOutlayDetailMoney' and method 'onClick'");
    target.shellOutlayDetailMoney = Utils.castView(view, R.id.shell_outlay_detail_money, "field 'shellOutlayDetailMoney'", EditText.class);
    view2131624252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The time control is bound as a Button, so the layout element with this id must be a Button
    // or a subclass of it, or the cast fails.
    view = Utils.findRequiredView(source, R.id.shell_outlay_detail_time, "field 'shellOutlayDetailTime' and method 'onClick'");
    target.shellOutlayDetailTime = Utils.castView(view, R.id.shell_outlay_detail_time, "field 'shellOutlayDetailTime'", Button.class);
    view2131624253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remark control is bound as a TextView; an EditText in the layout would also pass this
    // cast, since it extends TextView.
    view = Utils.findRequiredView(source, R.id.shell_outlay_detail_remark, "field 'shellOutlayDetailRemark' and method 'onClick'");
    target.shellOutlayDetailRemark = Utils.castView(view, R.id.shell_outlay_detail_remark, "field 'shellOutlayDetailRemark'", TextView.class);
    view2131624254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call it, as marked, or the fields and listeners set up by
   * the constructor are left in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    OutlayActivity target = this.target;
    // Guards against a second call: after the first call target is null, so unbind can run its
    // clearing steps only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the view fields, so even if a later step throws, a retry still
    // reports the bindings as already cleared.
    this.target = null;

    // Nulling every bound field, thirty-nine in all, drops the activity's references to these
    // views. Code in the activity that touches them after unbind then sees null.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.shellOutlayCommonIv = null;
    target.shellOutlayCommonTv = null;
    target.shellOutlayCommonLl = null;
    target.shellOutlayRepastIv = null;
    target.shellOutlayRepastTv = null;
    target.shellOutlayRepastLl = null;
    target.shellOutlayShoppingIv = null;
    target.shellOutlayShoppingTv = null;
    target.shellOutlayShoppingLl = null;
    target.shellOutlayTrafficIv = null;
    target.shellOutlayTrafficTv = null;
    target.shellOutlayTrafficLl = null;
    target.shellOutlayRecreationIv = null;
    target.shellOutlayRecreationTv = null;
    target.shellOutlayRecreationLl = null;
    target.shellOutlayHousingIv = null;
    target.shellOutlayHousingTv = null;
    target.shellOutlayHousingLl = null;
    target.shellOutlayApparelIv = null;
    target.shellOutlayApparelTv = null;
    target.shellOutlayApparelLl = null;
    target.shellOutlaySnacksIv = null;
    target.shellOutlaySnacksTv = null;
    target.shellOutlaySnacksLl = null;
    target.shellOutlayCommunicationIv = null;
    target.shellOutlayCommunicationTv = null;
    target.shellOutlayCommunicationLl = null;
    target.shellOutlayHomeIv = null;
    target.shellOutlayHomeTv = null;
    target.shellOutlayHomeLl = null;
    target.shellOutlayDetailMoney = null;
    target.shellOutlayDetailTime = null;
    target.shellOutlayDetailRemark = null;

    // Removing each listener stops a late click from calling onClick on an activity whose fields
    // are now null. Each stored view is non-null here because the constructor either stored it or
    // threw.
    view2131624223.setOnClickListener(null);
    view2131624223 = null;
    view2131624226.setOnClickListener(null);
    view2131624226 = null;
    view2131624229.setOnClickListener(null);
    view2131624229 = null;
    view2131624232.setOnClickListener(null);
    view2131624232 = null;
    view2131624235.setOnClickListener(null);
    view2131624235 = null;
    view2131624238.setOnClickListener(null);
    view2131624238 = null;
    view2131624241.setOnClickListener(null);
    view2131624241 = null;
    view2131624244.setOnClickListener(null);
    view2131624244 = null;
    view2131624247.setOnClickListener(null);
    view2131624247 = null;
    view2131624250.setOnClickListener(null);
    view2131624250 = null;
    view2131624252.setOnClickListener(null);
    view2131624252 = null;
    view2131624253.setOnClickListener(null);
    view2131624253 = null;
    view2131624254.setOnClickListener(null);
    // After this line the binding object holds no views and no target, and any further unbind call
    // fails at the null check above.
    view2131624254 = null;
  }
}
