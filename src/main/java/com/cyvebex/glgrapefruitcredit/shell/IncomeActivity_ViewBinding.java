/*
 * Connects an IncomeActivity to the views of its layout through Butter Knife and later undoes that
 * connection. The constructor looks up each view by id under a root view and stores it in a field
 * of the activity. It hands the activity's single onClick handler to seven of those views. unbind
 * reverses this once. The activity's fields are usable only between construction and unbind, and a
 * second unbind throws.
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

public class IncomeActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, and that null is the sign that bindings are
     * already cleared.
     */
    private IncomeActivity target;

    /**
     * The seven clickable views are also kept here, apart from the activity's fields, so unbind
     * can still remove their listeners after it has nulled those fields.
     */
    private View shellIncomeOtherIvView;
    private View shellIncomeWageIvView;
    private View shellIncomePluralismIvView;
    private View shellIncomeFinancialIvView;
    private View shellIncomeDetailMoneyView;
    private View shellIncomeDetailTimeView;
    private View shellIncomeDetailRemarkView;

    /**
     * Searches the whole window via its decor view, so the layout must already be attached to the
     * window, or the first required lookup fails.
     */
    @UiThread
    public IncomeActivity_ViewBinding(IncomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Fills the fields in a fixed order. The first missing id or wrong view type throws, leaving
     * later fields unset.
     */
    @UiThread
    public IncomeActivity_ViewBinding(final IncomeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the quoted field when the id is
        // absent or the view has another type. The quoted text is only used in that message.
        target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
        target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
        target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
        target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
        // Clickable views are found and cast in two steps so the plain View can also be kept for
        // unbind and given a listener. The local `view` is reused for each of the seven.
        View view = Utils.findRequiredView(source, R.id.shell_income_other_iv, "field 'shellIncomeOtherIv' and method 'onClick'");
        target.shellIncomeOtherIv = Utils.castView(view, R.id.shell_income_other_iv, "field 'shellIncomeOtherIv'", ImageView.class);
        shellIncomeOtherIvView = view;
        // Butter Knife's debouncing listener ignores clicks that arrive before its reset runs, so
        // a fast double tap gives one doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All seven listeners call the same onClick with the clicked view, so that method
                // must tell the sources apart by p0, for example by its id.
                target.onClick(p0);
            }
        });
        target.shellIncomeOtherTv = Utils.findRequiredViewAsType(source, R.id.shell_income_other_tv, "field 'shellIncomeOtherTv'", TextView.class);
        target.shellOutlayIncomeOtherLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_income_other_ll, "field 'shellOutlayIncomeOtherLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.shell_income_wage_iv, "field 'shellIncomeWageIv' and method 'onClick'");
        target.shellIncomeWageIv = Utils.castView(view, R.id.shell_income_wage_iv, "field 'shellIncomeWageIv'", ImageView.class);
        shellIncomeWageIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.shellIncomeWageTv = Utils.findRequiredViewAsType(source, R.id.shell_income_wage_tv, "field 'shellIncomeWageTv'", TextView.class);
        target.shellIncomeWageLl = Utils.findRequiredViewAsType(source, R.id.shell_income_wage_ll, "field 'shellIncomeWageLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.shell_income_pluralism_iv, "field 'shellIncomePluralismIv' and method 'onClick'");
        target.shellIncomePluralismIv = Utils.castView(view, R.id.shell_income_pluralism_iv, "field 'shellIncomePluralismIv'", ImageView.class);
        shellIncomePluralismIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.shellIncomePluralismTv = Utils.findRequiredViewAsType(source, R.id.shell_income_pluralism_tv, "field 'shellIncomePluralismTv'", TextView.class);
        target.shellIncomePluralismLl = Utils.findRequiredViewAsType(source, R.id.shell_income_pluralism_ll, "field 'shellIncomePluralismLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.shell_income_financial_iv, "field 'shellIncomeFinancialIv' and method 'onClick'");
        target.shellIncomeFinancialIv = Utils.castView(view, R.id.shell_income_financial_iv, "field 'shellIncomeFinancialIv'", ImageView.class);
        shellIncomeFinancialIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.shellIncomeFinancialTv = Utils.findRequiredViewAsType(source, R.id.shell_income_financial_tv, "field 'shellIncomeFinancialTv'", TextView.class);
        target.shellIncomeFinancialLl = Utils.findRequiredViewAsType(source, R.id.shell_income_financial_ll, "field 'shellIncomeFinancialLl'", LinearLayout.class);
        // The money input is an EditText, yet it still forwards clicks to onClick like the image
        // views.
        view = Utils.findRequiredView(source, R.id.shell_income_detail_money, "field 'shellIncomeDetailMoney' and method 'onClick'");
        target.shellIncomeDetailMoney = Utils.castView(view, R.id.shell_income_detail_money, "field 'shellIncomeDetailMoney'", EditText.class);
        shellIncomeDetailMoneyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Cast as a Button; if the layout uses another widget type for this id, the cast fails
        // here.
        view = Utils.findRequiredView(source, R.id.shell_income_detail_time, "field 'shellIncomeDetailTime' and method 'onClick'");
        target.shellIncomeDetailTime = Utils.castView(view, R.id.shell_income_detail_time, "field 'shellIncomeDetailTime'", Button.class);
        shellIncomeDetailTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The remark view is bound as a TextView and is clickable like the others.
        view = Utils.findRequiredView(source, R.id.shell_income_detail_remark, "field 'shellIncomeDetailRemark' and method 'onClick'");
        target.shellIncomeDetailRemark = Utils.castView(view, R.id.shell_income_detail_remark, "field 'shellIncomeDetailRemark'", TextView.class);
        shellIncomeDetailRemarkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        IncomeActivity target = this.target;
        // Guards against a second unbind: once target is null, a repeat call throws instead of
        // clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so the binding marks itself finished even if a
        // later step throws.
        this.target = null;

        // Nulling each bound field drops the activity's references to its views. Code that reads
        // them after unbind gets null.
        target.backIv = null;
        target.layoutBack = null;
        target.titleTv = null;
        target.rightTv = null;
        target.layoutRight = null;
        target.commonTitleLayoutId = null;
        target.shellIncomeOtherIv = null;
        target.shellIncomeOtherTv = null;
        target.shellOutlayIncomeOtherLl = null;
        target.shellIncomeWageIv = null;
        target.shellIncomeWageTv = null;
        target.shellIncomeWageLl = null;
        target.shellIncomePluralismIv = null;
        target.shellIncomePluralismTv = null;
        target.shellIncomePluralismLl = null;
        target.shellIncomeFinancialIv = null;
        target.shellIncomeFinancialTv = null;
        target.shellIncomeFinancialLl = null;
        target.shellIncomeDetailMoney = null;
        target.shellIncomeDetailTime = null;
        target.shellIncomeDetailRemark = null;

        // Removing each listener stops the view from holding the anonymous listener, which keeps a
        // reference to the activity. Nulling the saved View then drops the binding's own
        // reference.
        shellIncomeOtherIvView.setOnClickListener(null);
        shellIncomeOtherIvView = null;
        shellIncomeWageIvView.setOnClickListener(null);
        shellIncomeWageIvView = null;
        shellIncomePluralismIvView.setOnClickListener(null);
        shellIncomePluralismIvView = null;
        shellIncomeFinancialIvView.setOnClickListener(null);
        shellIncomeFinancialIvView = null;
        shellIncomeDetailMoneyView.setOnClickListener(null);
        shellIncomeDetailMoneyView = null;
        shellIncomeDetailTimeView.setOnClickListener(null);
        shellIncomeDetailTimeView = null;
        shellIncomeDetailRemarkView.setOnClickListener(null);
        shellIncomeDetailRemarkView = null;
    }
}
