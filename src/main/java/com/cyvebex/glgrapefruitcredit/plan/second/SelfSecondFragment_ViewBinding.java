/*
 * Wires twelve views from a fragment's inflated layout into that fragment's fields, then releases
 * them. The constructor looks up each id under source and assigns the typed view to target.
 * unbind() nulls the same twelve fields so the fragment no longer holds views once its layout is
 * gone. The constructor runs once first, and unbind() may then be called only once.
 */
package com.cyvebex.glgrapefruitcredit.plan.second;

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

/**
 * Binds the title bar and the personal-centre views of SelfSecondFragment inside its inflated
 * view. The fragment sets its own click listeners, so unbind() only clears fields.
 */
public class SelfSecondFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind() can reach the fragment; set to null on unbind, which is how a second
   * call is detected.
   */
  private SelfSecondFragment target;

  @UiThread
  public SelfSecondFragment_ViewBinding(SelfSecondFragment target, View source) {
    this.target = target;

    // Every lookup is required: if the id is missing under source or the view has another type,
    // the Butterknife helper throws with the description naming the field, so a layout that drops
    // one of these ids fails here rather than on first use.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", ImageView.class);
    target.settingIv = Utils.findRequiredViewAsType(source, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    target.setUpdate = Utils.findRequiredViewAsType(source, R.id.set_update, "field 'setUpdate'", TextView.class);
    target.cooperationIv = Utils.findRequiredViewAsType(source, R.id.cooperation_iv, "field 'cooperationIv'", ImageView.class);
    target.cooperationUpdate = Utils.findRequiredViewAsType(source, R.id.cooperation_update, "field 'cooperationUpdate'", TextView.class);
    target.rPersonal = Utils.findRequiredViewAsType(source, R.id.r_personal, "field 'rPersonal'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelfSecondFragment target = this.target;
    // Reading and clearing target before touching any field makes a repeated unbind() fail at once
    // instead of nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.imgUser = null;
    target.settingIv = null;
    target.setUpdate = null;
    target.cooperationIv = null;
    target.cooperationUpdate = null;
    target.rPersonal = null;
  }
}
