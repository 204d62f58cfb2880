/*
 * Binds the views of a MainFourthActivity layout to the activity's fields and routes clicks on
 * eight of them to the activity's single onClick method. The constructor looks up each view by id,
 * checks its widget type and assigns it. For each clickable view it also keeps the raw View in a
 * private field of this binding and attaches a debouncing listener that passes the clicked view to
 * target.onClick, so onClick must tell the eight apart by the view it receives. unbind nulls every
 * activity field first, then detaches the listeners through the saved views; it may run only once.
 */
package com.cyvebex.glgrapefruitcredit.plan.fourth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.cyvebex.glgrapefruitcredit.R;

public class MainFourthActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already cleared.
   */
  private MainFourthActivity target;

  /**
   * These eight fields hold only the views that got a click listener, so unbind can still reach
   * them to remove listeners after the activity's own fields are nulled.
   */
  private View shellFourthIconIvView;
  private View homeFourthAddMsgBtnView;
  private View sidebarListManageTvView;
  private View sidebarListAddTvView;
  private View shellFourthSearchLlView;
  private View shellFourthRefreshLlView;
  private View shellFourthMoreLlView;
  private View shellFourthBackLlView;

  @UiThread
  public MainFourthActivity_ViewBinding(MainFourthActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run for
    // the required lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainFourthActivity_ViewBinding(final MainFourthActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent, and castView fails separately if the view is not
    // an ImageView, so the two error messages name the field differently; the first also names
    // onClick because a listener is attached.
    view = Utils.findRequiredView(source, R.id.shell_fourth_icon_iv, "field 'shellFourthIconIv' and method 'onClick'");
    target.shellFourthIconIv = Utils.castView(view, R.id.shell_fourth_icon_iv, "field 'shellFourthIconIv'", ImageView.class);
    shellFourthIconIvView = view;
    // The debouncing listener ignores a click that arrives too soon after the previous one before
    // calling doClick. All eight listeners forward the clicked view p0 to the same target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handling are bound in one step, and no raw reference is kept for them.
    target.shellFourthTitleTv = Utils.findRequiredViewAsType(source, R.id.shell_fourth_title_tv, "field 'shellFourthTitleTv'", TextView.class);
    target.shellFourthMoreIv = Utils.findRequiredViewAsType(source, R.id.shell_fourth_more_iv, "field 'shellFourthMoreIv'", ImageView.class);
    target.shellFourthRefreshIv = Utils.findRequiredViewAsType(source, R.id.shell_fourth_refresh_iv, "field 'shellFourthRefreshIv'", ImageView.class);
    target.shellFourthSearchIv = Utils.findRequiredViewAsType(source, R.id.shell_fourth_search_iv, "field 'shellFourthSearchIv'", ImageView.class);
    target.titleLlFourth = Utils.findRequiredViewAsType(source, R.id.title_ll_fourth, "field 'titleLlFourth'", LinearLayout.class);
    target.homeFourthTipMsg = Utils.findRequiredViewAsType(source, R.id.home_fourth_tip_msg, "field 'homeFourthTipMsg'", LinearLayout.class);
    // Two LuRecyclerView fields and two SwipeRefreshLayout fields come from four distinct ids, so
    // the layout must contain all four or binding fails.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.lu_recycler_view_list, "field 'mRecyclerView'", LuRecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.home_fourth_add_msg_btn, "field 'homeFourthAddMsgBtn' and method 'onClick'");
    target.homeFourthAddMsgBtn = Utils.castView(view, R.id.home_fourth_add_msg_btn, "field 'homeFourthAddMsgBtn'", ImageView.class);
    homeFourthAddMsgBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sidebarListView = Utils.findRequiredViewAsType(source, R.id.sidebar_list_view, "field 'sidebarListView'", ListView.class);
    target.sidebarListViewLl = Utils.findRequiredViewAsType(source, R.id.sidebar_list_view_ll, "field 'sidebarListViewLl'", LinearLayout.class);
    // Stored as a plain View with no type check, so any widget with this id is accepted.
    target.sidebarDivideLineView = Utils.findRequiredView(source, R.id.sidebar_divide_line_view, "field 'sidebarDivideLineView'");
    view = Utils.findRequiredView(source, R.id.sidebar_list_manage_tv, "field 'sidebarListManageTv' and method 'onClick'");
    target.sidebarListManageTv = Utils.castView(view, R.id.sidebar_list_manage_tv, "field 'sidebarListManageTv'", TextView.class);
    sidebarListManageTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sidebar_list_add_tv, "field 'sidebarListAddTv' and method 'onClick'");
    target.sidebarListAddTv = Utils.castView(view, R.id.sidebar_list_add_tv, "field 'sidebarListAddTv'", TextView.class);
    sidebarListAddTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigationView'", LinearLayout.class);
    // drawer comes from the support library's DrawerLayout, and navigationView is bound only as a
    // LinearLayout, which is the only type this lookup checks.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_fourth_search_ll, "field 'shellFourthSearchLl' and method 'onClick'");
    target.shellFourthSearchLl = Utils.castView(view, R.id.shell_fourth_search_ll, "field 'shellFourthSearchLl'", LinearLayout.class);
    shellFourthSearchLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shell_fourth_refresh_ll, "field 'shellFourthRefreshLl' and method 'onClick'");
    target.shellFourthRefreshLl = Utils.castView(view, R.id.shell_fourth_refresh_ll, "field 'shellFourthRefreshLl'", LinearLayout.class);
    shellFourthRefreshLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shell_fourth_more_ll, "field 'shellFourthMoreLl' and method 'onClick'");
    target.shellFourthMoreLl = Utils.castView(view, R.id.shell_fourth_more_ll, "field 'shellFourthMoreLl'", LinearLayout.class);
    shellFourthMoreLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellFourthIconTitleLl = Utils.findRequiredViewAsType(source, R.id.shell_fourth_icon_title_ll, "field 'shellFourthIconTitleLl'", LinearLayout.class);
    target.shellFourthBackIv = Utils.findRequiredViewAsType(source, R.id.shell_fourth_back_iv, "field 'shellFourthBackIv'", ImageView.class);
    target.shellFourthSearchEt = Utils.findRequiredViewAsType(source, R.id.shell_fourth_search_et, "field 'shellFourthSearchEt'", EditText.class);
    target.shellFourthSearchEtLl = Utils.findRequiredViewAsType(source, R.id.shell_fourth_search_et_ll, "field 'shellFourthSearchEtLl'", LinearLayout.class);
    // The back container is clickable, but its image, shellFourthBackIv, is bound without a
    // listener, so taps land on the container's listener.
    view = Utils.findRequiredView(source, R.id.shell_fourth_back_ll, "field 'shellFourthBackLl' and method 'onClick'");
    target.shellFourthBackLl = Utils.castView(view, R.id.shell_fourth_back_ll, "field 'shellFourthBackLl'", LinearLayout.class);
    shellFourthBackLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last two required lookups. A missing id here still aborts the constructor after earlier
    // fields and listeners have already been set.
    target.luRecyclerViewListFourth = Utils.findRequiredViewAsType(source, R.id.lu_recycler_view_list_fourth, "field 'luRecyclerViewListFourth'", LuRecyclerView.class);
    target.swipeRefreshLayoutFourth = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_fourth, "field 'swipeRefreshLayoutFourth'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFourthActivity target = this.target;
    // Reads the captured target once so a second call fails fast instead of nulling fields on a
    // cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference the constructor assigned to the activity, including the eight
    // clickable views whose raw copies are handled below.
    target.shellFourthIconIv = null;
    target.shellFourthTitleTv = null;
    target.shellFourthMoreIv = null;
    target.shellFourthRefreshIv = null;
    target.shellFourthSearchIv = null;
    target.titleLlFourth = null;
    target.homeFourthTipMsg = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.homeFourthAddMsgBtn = null;
    target.sidebarListView = null;
    target.sidebarListViewLl = null;
    target.sidebarDivideLineView = null;
    target.sidebarListManageTv = null;
    target.sidebarListAddTv = null;
    target.navigationView = null;
    target.drawer = null;
    target.shellFourthSearchLl = null;
    target.shellFourthRefreshLl = null;
    target.shellFourthMoreLl = null;
    target.shellFourthIconTitleLl = null;
    target.shellFourthBackIv = null;
    target.shellFourthSearchEt = null;
    target.shellFourthSearchEtLl = null;
    target.shellFourthBackLl = null;
    target.luRecyclerViewListFourth = null;
    target.swipeRefreshLayoutFourth = null;

    // The listeners are removed through the saved views because the activity fields are already
    // null. Clearing each listener breaks the link from the view to the anonymous listener and
    // through it to the captured activity.
    shellFourthIconIvView.setOnClickListener(null);
    shellFourthIconIvView = null;
    homeFourthAddMsgBtnView.setOnClickListener(null);
    homeFourthAddMsgBtnView = null;
    sidebarListManageTvView.setOnClickListener(null);
    sidebarListManageTvView = null;
    sidebarListAddTvView.setOnClickListener(null);
    sidebarListAddTvView = null;
    shellFourthSearchLlView.setOnClickListener(null);
    shellFourthSearchLlView = null;
    shellFourthRefreshLlView.setOnClickListener(null);
    shellFourthRefreshLlView = null;
    shellFourthMoreLlView.setOnClickListener(null);
    shellFourthMoreLlView = null;
    // Each saved view is nulled only after its listener is cleared. Reversing the two steps would
    // throw NullPointerException.
    shellFourthBackLlView.setOnClickListener(null);
    shellFourthBackLlView = null;
  }
}
