/*
 * Fills RaidersSeventhActivity's seven annotated view fields from a view tree and clears them
 * again on unbind; none of these views gets a listener here. ButterKnife.bind on the activity
 * reaches the two-argument constructor with the window's decor view as the source.
 */
package com.cyvebex.glgrapefruitcredit.plan.seventh;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.view.LongImageView;

public class RaidersSeventhActivity_ViewBinding implements Unbinder {
  private RaidersSeventhActivity target;

  /**
   * This convenience form searches the decor view, so setContentView must already have run.
   */
  @UiThread
  public RaidersSeventhActivity_ViewBinding(RaidersSeventhActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the field when the id is missing or the view
   * is not the expected type, so the layout must contain all seven ids.
   */
  @UiThread
  public RaidersSeventhActivity_ViewBinding(RaidersSeventhActivity target, View source) {
    this.target = target;

    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // The custom LongImageView is checked by class, so the layout must declare this id with that
    // view type or a subclass.
    target.shellRaidersPagerImgSeventh = Utils.findRequiredViewAsType(source, R.id.shell_raiders_pager_img_seventh, "field 'shellRaidersPagerImgSeventh'", LongImageView.class);
  }

  /**
   * Single-use: the first call nulls target and the seven fields, and any later call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    RaidersSeventhActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.shellRaidersPagerImgSeventh = null;
  }
}
