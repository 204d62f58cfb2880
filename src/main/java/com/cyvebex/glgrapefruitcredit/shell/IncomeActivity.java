/*
 * Income variant of the bill screen. It inflates its layout, binds the views, and hands initRecord
 * the income kind, four category icons with their labels, and the money, date and remark views.
 * Position in the two arrays is the category index, so entry i must match entry i of
 * R.array.income_categories, the name that save() records.
 */
package com.cyvebex.glgrapefruitcredit.shell;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.db.DBHelper;

/**
 * 记一笔收入
 */
public class IncomeActivity extends BaseRecordActivity {

    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.common_title_layout_id)
    RelativeLayout commonTitleLayoutId;
    /**
     * The "other" icon comes first in the array, so it is index 0 and is preselected when the
     * screen opens.
     */
    @BindView(R.id.shell_income_other_iv)
    ImageView shellIncomeOtherIv;
    @BindView(R.id.shell_income_other_tv)
    TextView shellIncomeOtherTv;
    @BindView(R.id.shell_outlay_income_other_ll)
    LinearLayout shellOutlayIncomeOtherLl;
    @BindView(R.id.shell_income_wage_iv)
    ImageView shellIncomeWageIv;
    @BindView(R.id.shell_income_wage_tv)
    TextView shellIncomeWageTv;
    @BindView(R.id.shell_income_wage_ll)
    LinearLayout shellIncomeWageLl;
    @BindView(R.id.shell_income_pluralism_iv)
    ImageView shellIncomePluralismIv;
    @BindView(R.id.shell_income_pluralism_tv)
    TextView shellIncomePluralismTv;
    @BindView(R.id.shell_income_pluralism_ll)
    LinearLayout shellIncomePluralismLl;
    @BindView(R.id.shell_income_financial_iv)
    ImageView shellIncomeFinancialIv;
    @BindView(R.id.shell_income_financial_tv)
    TextView shellIncomeFinancialTv;
    @BindView(R.id.shell_income_financial_ll)
    LinearLayout shellIncomeFinancialLl;
    @BindView(R.id.shell_income_detail_money)
    EditText shellIncomeDetailMoney;
    @BindView(R.id.shell_income_detail_time)
    Button shellIncomeDetailTime;
    @BindView(R.id.shell_income_detail_remark)
    TextView shellIncomeDetailRemark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income);
        // Binding must follow setContentView and come before initRecord; otherwise initRecord
        // receives null views and throws when it selects category 0.
        ButterKnife.bind(this);
        // The icon and text arrays must have the same length and order, because choose() walks
        // both with one index.
        initRecord(DBHelper.KIND_INCOME, R.string.income_title, R.array.income_categories,
                new ImageView[]{shellIncomeOtherIv, shellIncomeWageIv, shellIncomePluralismIv, shellIncomeFinancialIv},
                new TextView[]{shellIncomeOtherTv, shellIncomeWageTv, shellIncomePluralismTv, shellIncomeFinancialTv},
                shellIncomeDetailMoney, shellIncomeDetailTime, shellIncomeDetailRemark);
    }
}
