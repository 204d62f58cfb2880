/*
 * Looks up ten views of an EditAddFourthActivity layout by resource id, checks each against its
 * expected widget type and stores it in the matching field of the activity, then clears those
 * fields again when unbind is called. The constructor does all the lookups in one pass; unbind may
 * be called only once after that, because a second call throws.
 */
package com.cyvebex.glgrapefruitcredit.plan.fourth;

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
import butterknife.internal.Utils;

import com.cyvebex.glgrapefruitcredit.R;

public class EditAddFourthActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between construction and unbind; null afterwards marks the binding as
   * already cleared.
   */
  private EditAddFourthActivity target;

  @UiThread
  public EditAddFourthActivity_ViewBinding(EditAddFourthActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set,
    // or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddFourthActivity_ViewBinding(EditAddFourthActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing or the
    // view is not of the given class, so a layout without any of these ten ids fails here instead
    // of later with a null field.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.submitIv = Utils.findRequiredViewAsType(source, R.id.submit_iv, "field 'submitIv'", ImageView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    target.shellEditAddTvFourth = Utils.findRequiredViewAsType(source, R.id.shell_edit_add_tv_fourth, "field 'shellEditAddTvFourth'", TextView.class);
    target.shellEditAddEtFourth = Utils.findRequiredViewAsType(source, R.id.shell_edit_add_et_fourth, "field 'shellEditAddEtFourth'", EditText.class);
    target.shellEditAddTimeTvFourth = Utils.findRequiredViewAsType(source, R.id.shell_edit_add_time_tv_fourth, "field 'shellEditAddTimeTvFourth'", TextView.class);
    target.shellEditAddDeleteBtnFourth = Utils.findRequiredViewAsType(source, R.id.shell_edit_add_delete_btn_fourth, "field 'shellEditAddDeleteBtnFourth'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAddFourthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields means any later unbind hits the guard
    // above, not a half-cleared activity.
    this.target = null;

    // Dropping the activity's view references lets the view tree be released even while the
    // activity object lives on.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.submitIv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.shellEditAddTvFourth = null;
    target.shellEditAddEtFourth = null;
    target.shellEditAddTimeTvFourth = null;
    target.shellEditAddDeleteBtnFourth = null;
  }
}
