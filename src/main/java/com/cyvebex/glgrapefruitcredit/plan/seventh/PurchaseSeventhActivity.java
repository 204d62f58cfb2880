/*
 * Mortgage calculator that turns a loan amount, term and annual rate into a monthly payment, total
 * repaid and total interest, under equal-installment or equal-principal repayment. onClick opens a
 * list dialog via choose(); its handler writes mLoanType, mYears, mPagersYears, mRate or
 * mPagersRate and calls showInputs() to redraw the labels. Only the two repayment-mode bars call
 * calculate(), which reads both amount fields and runs repay() once per loan part. For a combined
 * loan it sums the parts. The "pagers" views and fields hold the second, fund-rate part of a
 * combined loan.
 */
package com.cyvebex.glgrapefruitcredit.plan.seventh;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.utils.ToastUtil;

import java.util.Locale;

/**
 * 房贷计算器：等额本息、等额本金；商业贷款、公积金贷款、组合贷款
 */
public class PurchaseSeventhActivity extends BaseSeventhActivity {

    /** 基准年利率（%） */
    private static final double COMMERCIAL_RATE = 4.90;
    /**
     * Annual rate in percent for a FUND loan, and always the base for the second part of a
     * combined loan.
     */
    private static final double FUND_RATE = 3.25;
    /** 基准利率的常用倍数 */
    private static final double[] MULTIPLES = {0.7, 0.8, 0.85, 0.9, 1.0, 1.1, 1.2, 1.3};
    /**
     * Loan type codes double as positions in R.array.loan_types_seventh: the dialog index is
     * stored straight into mLoanType and showInputs() reads the label back with it, so that array
     * must list commercial, fund and combined in this order.
     */
    private static final int COMMERCIAL = 0;
    private static final int FUND = 1;
    private static final int COMBINED = 2;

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
     * Mode bars whose selected states are kept opposite; the interest bar marks equal installment,
     * the principal bar equal principal.
     */
    @BindView(R.id.shell_purchase_pager_interest_bar_seventh)
    TextView shellPurchasePagerInterestBarSeventh;
    @BindView(R.id.shell_purchase_pager_principal_bar_seventh)
    TextView shellPurchasePagerPrincipalBarSeventh;
    @BindView(R.id.shell_purchase_pager_supply_text_seventh)
    TextView shellPurchasePagerSupplyTextSeventh;
    @BindView(R.id.shell_purchase_pager_supply_count_seventh)
    TextView shellPurchasePagerSupplyCountSeventh;
    @BindView(R.id.shell_purchase_pager_decrease_text_seventh)
    TextView shellPurchasePagerDecreaseTextSeventh;
    @BindView(R.id.shell_purchase_pager_decrease_count_seventh)
    TextView shellPurchasePagerDecreaseCountSeventh;
    @BindView(R.id.shell_purchase_pager_decrease_ll_seventh)
    LinearLayout shellPurchasePagerDecreaseLlSeventh;
    @BindView(R.id.shell_purchase_pager_amount_seventh)
    TextView shellPurchasePagerAmountSeventh;
    @BindView(R.id.shell_purchase_pager_interest_seventh)
    TextView shellPurchasePagerInterestSeventh;
    @BindView(R.id.shell_purchase_pager_loan_type_im_seventh)
    ImageView shellPurchasePagerLoanTypeImSeventh;
    @BindView(R.id.shell_purchase_pager_loan_type_tv_seventh)
    TextView shellPurchasePagerLoanTypeTvSeventh;
    @BindView(R.id.shell_purchase_pager_loan_type_rl_seventh)
    RelativeLayout shellPurchasePagerLoanTypeRlSeventh;
    @BindView(R.id.shell_purchase_pager_loan_amount_tv_seventh)
    TextView shellPurchasePagerLoanAmountTvSeventh;
    @BindView(R.id.shell_purchase_pager_loan_amount_et_seventh)
    EditText shellPurchasePagerLoanAmountEtSeventh;
    @BindView(R.id.shell_purchase_pager_loan_amount_rl_seventh)
    RelativeLayout shellPurchasePagerLoanAmountRlSeventh;
    @BindView(R.id.shell_purchase_pager_loan_years_im_seventh)
    ImageView shellPurchasePagerLoanYearsImSeventh;
    @BindView(R.id.shell_purchase_pager_loan_years_tv_seventh)
    TextView shellPurchasePagerLoanYearsTvSeventh;
    @BindView(R.id.shell_purchase_pager_loan_years_rl_seventh)
    RelativeLayout shellPurchasePagerLoanYearsRlSeventh;
    @BindView(R.id.shell_purchase_pager_provident_fund_im_seventh)
    ImageView shellPurchasePagerProvidentFundImSeventh;
    @BindView(R.id.shell_purchase_pager_provident_fund_tv_seventh)
    TextView shellPurchasePagerProvidentFundTvSeventh;
    @BindView(R.id.shell_purchase_pager_provident_fund_rl_seventh)
    RelativeLayout shellPurchasePagerProvidentFundRlSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_amount_tv_seventh)
    TextView shellPurchasePagersLoanAmountTvSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_amount_et_seventh)
    EditText shellPurchasePagersLoanAmountEtSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_amount_rl_seventh)
    RelativeLayout shellPurchasePagersLoanAmountRlSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_years_im_seventh)
    ImageView shellPurchasePagersLoanYearsImSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_years_tv_seventh)
    TextView shellPurchasePagersLoanYearsTvSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_years_rl_seventh)
    RelativeLayout shellPurchasePagersLoanYearsRlSeventh;
    @BindView(R.id.shell_purchase_pagers_provident_fund_im_seventh)
    ImageView shellPurchasePagersProvidentFundImSeventh;
    @BindView(R.id.shell_purchase_pagers_provident_fund_tv_seventh)
    TextView shellPurchasePagersProvidentFundTvSeventh;
    @BindView(R.id.shell_purchase_pagers_provident_fund_rl_seventh)
    RelativeLayout shellPurchasePagersProvidentFundRlSeventh;
    /**
     * Container for the second-loan rows, visible only when mLoanType is COMBINED.
     */
    @BindView(R.id.shell_purchase_pagers_ll_seventh)
    LinearLayout shellPurchasePagersLlSeventh;
    @BindView(R.id.shell_purchase_pager_id)
    LinearLayout shellPurchasePagerId;

    /**
     * Defaults give the first screen: a commercial loan, 20 years for each part, each part at its
     * base rate, equal installment.
     */
    private int mLoanType = COMMERCIAL;
    private int mYears = 20;
    private int mPagersYears = 20;
    /**
     * First (or only) loan's annual rate in percent, already multiplied by any chosen multiple;
     * mPagersRate plays the same role for the second part.
     */
    private double mRate = COMMERCIAL_RATE;
    private double mPagersRate = FUND_RATE;
    /** true 为等额本金，false 为等额本息 */
    private boolean mPrincipal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_seventh);
        ButterKnife.bind(this);
        titleTv.setText(R.string.purchase_title_seventh);
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Preselects the equal-installment bar to agree with mPrincipal starting false; no result
        // is computed until a bar is tapped.
        shellPurchasePagerInterestBarSeventh.setSelected(true);
        // Fills the type, term and rate labels from the default fields before any choice is made.
        showInputs();
    }

    /**
     * Routes taps by view id: the mode bars recompute at once, while the type, term and rate rows
     * open a choice list whose answer is applied later in choose().
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.shell_purchase_pager_interest_bar_seventh:
            case R.id.shell_purchase_pager_principal_bar_seventh:
                // One case serves both bars, so the tapped id alone decides mPrincipal.
                mPrincipal = view.getId() == R.id.shell_purchase_pager_principal_bar_seventh;
                shellPurchasePagerInterestBarSeventh.setSelected(!mPrincipal);
                shellPurchasePagerPrincipalBarSeventh.setSelected(mPrincipal);
                calculate();
                break;
            case R.id.shell_purchase_pager_loan_type_rl_seventh:
                choose(view.getId(), getResources().getStringArray(R.array.loan_types_seventh));
                break;
            case R.id.shell_purchase_pager_loan_years_rl_seventh:
            case R.id.shell_purchase_pagers_loan_years_rl_seventh:
                // Thirty entries built from years_seventh with 1 to 30, so dialog position which
                // stands for which + 1 years.
                String[] years = new String[30];
                for (int i = 0; i < years.length; i++) {
                    years[i] = getString(R.string.years_seventh, i + 1);
                }
                choose(view.getId(), years);
                break;
            case R.id.shell_purchase_pager_provident_fund_rl_seventh:
            case R.id.shell_purchase_pagers_provident_fund_rl_seventh:
                // The second loan's list is always based on FUND_RATE and the first loan's on its
                // type, so a commercial loan at multiple 1.1 lists 4.90 × 1.1 = 5.39%.
                double base = view.getId() == R.id.shell_purchase_pagers_provident_fund_rl_seventh ? FUND_RATE : baseRate();
                String[] rates = new String[MULTIPLES.length];
                for (int i = 0; i < rates.length; i++) {
                    rates[i] = rateText(base * MULTIPLES[i]);
                }
                choose(view.getId(), rates);
                break;
        }
    }

    /** 弹出列表，选中后记下 */
    private void choose(final int id, String[] items) {
        // The captured id lets one listener route the chosen index to the right field; items and
        // which share positions, so which indexes MULTIPLES or the 1–30 year range directly.
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (id) {
                    case R.id.shell_purchase_pager_loan_type_rl_seventh:
                        mLoanType = which;
                        // Changing the type resets the rate to that type's base, dropping any
                        // multiple chosen earlier.
                        mRate = baseRate();
                        break;
                    case R.id.shell_purchase_pager_loan_years_rl_seventh:
                        mYears = which + 1;
                        break;
                    case R.id.shell_purchase_pagers_loan_years_rl_seventh:
                        mPagersYears = which + 1;
                        break;
                    case R.id.shell_purchase_pager_provident_fund_rl_seventh:
                        // For a combined loan baseRate() is COMMERCIAL_RATE, so this row scales
                        // the commercial part.
                        mRate = baseRate() * MULTIPLES[which];
                        break;
                    case R.id.shell_purchase_pagers_provident_fund_rl_seventh:
                        mPagersRate = FUND_RATE * MULTIPLES[which];
                        break;
                }
                // Redraws the labels only; results are recomputed when a mode bar is tapped.
                showInputs();
            }
        }).show();
    }

    /**
     * Only FUND selects FUND_RATE; COMMERCIAL and COMBINED both select COMMERCIAL_RATE, so the
     * first part of a combined loan is priced as commercial.
     */
    private double baseRate() {
        return mLoanType == FUND ? FUND_RATE : COMMERCIAL_RATE;
    }

    private static String rateText(double rate) {
        // Locale.US keeps a dot as the decimal mark, and the doubled percent sign prints a literal
        // %, so 3.43 becomes "3.43%".
        return String.format(Locale.US, "%.2f%%", rate);
    }

    private void showInputs() {
        shellPurchasePagerLoanTypeTvSeventh.setText(getResources().getStringArray(R.array.loan_types_seventh)[mLoanType]);
        shellPurchasePagerLoanYearsTvSeventh.setText(getString(R.string.years_seventh, mYears));
        shellPurchasePagersLoanYearsTvSeventh.setText(getString(R.string.years_seventh, mPagersYears));
        shellPurchasePagerProvidentFundTvSeventh.setText(rateText(mRate));
        shellPurchasePagersProvidentFundTvSeventh.setText(rateText(mPagersRate));
        shellPurchasePagerLoanAmountTvSeventh.setText(mLoanType == COMBINED ? R.string.commercial_amount_seventh
                : R.string.loan_amount_seventh);
        shellPurchasePagersLlSeventh.setVisibility(mLoanType == COMBINED ? View.VISIBLE : View.GONE);
    }

    /**
     * Blank or non-numeric text yields 0, which calculate() then rejects with a toast.
     */
    private static double amount(EditText et) {
        try {
            return Double.parseDouble(et.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 一笔贷款的还款：{月供或首月月供, 每月递减, 还款总额, 总利息}
     */
    private double[] repay(double amount, int years, double rate) {
        // The amount is in units of 10,000, so 100 becomes a principal of 1,000,000. r is the
        // monthly rate, so 4.90 gives 0.0040833, and n is the number of payments, so 20 years
        // gives 240.
        double p = amount * 10000;
        double r = rate / 100 / 12;
        int n = years * 12;
        // Equal principal repays p/n each month plus interest on the remaining balance, so
        // payments fall by p/n × r per month and interest sums to p × r × (n + 1) / 2. With p
        // 1,000,000, r 0.0040833 and n 240, the first payment is 4166.67 + 4083.33 = 8250.00, it
        // drops by 17.01 a month, and interest totals 492,041.67.
        if (mPrincipal) {
            double interest = p * r * (n + 1) / 2;
            return new double[]{p / n + p * r, p / n * r, p + interest, interest};
        }
        // Equal installment uses the annuity formula p·r·(1+r)^n / ((1+r)^n − 1), with no monthly
        // decrease. The same inputs give about 6544.44 a month and about 570,666 interest over 240
        // payments.
        double pow = Math.pow(1 + r, n);
        double monthly = p * r * pow / (pow - 1);
        return new double[]{monthly, 0, monthly * n, monthly * n - p};
    }

    private void calculate() {
        double amount = amount(shellPurchasePagerLoanAmountEtSeventh);
        double pagersAmount = amount(shellPurchasePagersLoanAmountEtSeventh);
        // The negated comparison also rejects zero, negatives and a typed "NaN"; the second amount
        // is checked only for a combined loan.
        if (!(amount > 0) || (mLoanType == COMBINED && !(pagersAmount > 0))) {
            ToastUtil.show(this, getString(R.string.loan_amount_empty_seventh));
            return;
        }
        // For a combined loan the first call covers the commercial part at mRate and the second
        // the fund part at mPagersRate, each with its own term. Summing element by element gives
        // the combined first payment, monthly drop, total and interest.
        double[] result = repay(amount, mYears, mRate);
        if (mLoanType == COMBINED) {
            double[] fund = repay(pagersAmount, mPagersYears, mPagersRate);
            for (int i = 0; i < result.length; i++) {
                result[i] += fund[i];
            }
        }
        // Equal principal labels the figure as the first month's payment and shows the drop row;
        // equal installment uses the monthly label and hides that row.
        shellPurchasePagerSupplyTextSeventh.setText(mPrincipal ? R.string.first_month_seventh : R.string.monthly_seventh);
        shellPurchasePagerSupplyCountSeventh.setText(money(result[0]));
        shellPurchasePagerDecreaseLlSeventh.setVisibility(mPrincipal ? View.VISIBLE : View.GONE);
        shellPurchasePagerDecreaseCountSeventh.setText(money(result[1]));
        shellPurchasePagerAmountSeventh.setText(money(result[2]));
        shellPurchasePagerInterestSeventh.setText(money(result[3]));
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }
}
