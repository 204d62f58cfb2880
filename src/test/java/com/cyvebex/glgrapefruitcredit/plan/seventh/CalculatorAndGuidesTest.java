/*
 * Tests the loan calculator screen, PurchaseSeventhActivity, and the guides list with its
 * long-image detail. Calculator tests type an amount, tap one of two repayment bars and compare
 * the formatted results: monthly payment, total repaid, total interest and, for equal principal,
 * the monthly decrease. choose opens a selector row's list dialog and clicks an item by index. The
 * combined loan type adds a second amount, rate and term, whose results are summed with the first.
 */
package com.cyvebex.glgrapefruitcredit.plan.seventh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvebex.glgrapefruitcredit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorAndGuidesTest {

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** Taps a row and picks the item at index from the list that it opens. */
    private static void choose(Activity activity, int row, int index) {
        tap(activity, row);
        // Clicks by index in the AlertDialog's item list, as a user's choice would, then idles so
        // the row's text updates.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a fresh calculator with only the first amount filled in; every other field keeps its
     * default.
     */
    private static PurchaseSeventhActivity calculator(String amount) {
        PurchaseSeventhActivity activity = Robolectric.setupActivity(PurchaseSeventhActivity.class);
        ((EditText) activity.findViewById(R.id.shell_purchase_pager_loan_amount_et_seventh)).setText(amount);
        return activity;
    }

    @Test
    public void equalInstalmentsOfAKnownLoan() {
        // The total 1570665.72 minus the interest 570665.72 leaves 1,000,000, so the amount 100
        // counts in units of 10,000. At the default 4.90% over 240 months the payment is 6544.44,
        // and 6544.44 × 240 matches the total up to the payment's rounding.
        PurchaseSeventhActivity activity = calculator("100");
        tap(activity, R.id.shell_purchase_pager_interest_bar_seventh);
        assertEquals("每月月供(元)", text(activity, R.id.shell_purchase_pager_supply_text_seventh));
        assertEquals("6544.44", text(activity, R.id.shell_purchase_pager_supply_count_seventh));
        assertEquals("1570665.72", text(activity, R.id.shell_purchase_pager_amount_seventh));
        assertEquals("570665.72", text(activity, R.id.shell_purchase_pager_interest_seventh));
        // The decrease row applies only to equal principal, so it stays hidden here.
        assertEquals(View.GONE, visibility(activity, R.id.shell_purchase_pager_decrease_ll_seventh));
    }

    @Test
    public void equalPrincipalOfAKnownLoan() {
        PurchaseSeventhActivity activity = calculator("100");
        // First month = 1,000,000/240 + 1,000,000 × 0.049/12 = 4166.67 + 4083.33 = 8250.00. Each
        // month then falls by 4166.67 × 0.049/12 ≈ 17.01. Interest = 4083.33 × (240 + 1)/2 ≈
        // 492041.67.
        tap(activity, R.id.shell_purchase_pager_principal_bar_seventh);
        assertEquals("首月月供(元)", text(activity, R.id.shell_purchase_pager_supply_text_seventh));
        assertEquals("8250.00", text(activity, R.id.shell_purchase_pager_supply_count_seventh));
        assertEquals(View.VISIBLE, visibility(activity, R.id.shell_purchase_pager_decrease_ll_seventh));
        assertEquals("17.01", text(activity, R.id.shell_purchase_pager_decrease_count_seventh));
        assertEquals("1492041.67", text(activity, R.id.shell_purchase_pager_amount_seventh));
        assertEquals("492041.67", text(activity, R.id.shell_purchase_pager_interest_seventh));
        assertEquals(true, activity.findViewById(R.id.shell_purchase_pager_principal_bar_seventh).isSelected());
        assertEquals(false, activity.findViewById(R.id.shell_purchase_pager_interest_bar_seventh).isSelected());
    }

    @Test
    public void combinedLoanSumsItsTwoParts() {
        PurchaseSeventhActivity activity = calculator("100");
        // The second loan block stays hidden until the combined type is chosen.
        assertEquals(View.GONE, visibility(activity, R.id.shell_purchase_pagers_ll_seventh));
        // Item 2 is 组合贷款; it shows the second block with its own rate, 3.25% against 4.90% for the
        // first part.
        choose(activity, R.id.shell_purchase_pager_loan_type_rl_seventh, 2);
        assertEquals("组合贷款", text(activity, R.id.shell_purchase_pager_loan_type_tv_seventh));
        assertEquals(View.VISIBLE, visibility(activity, R.id.shell_purchase_pagers_ll_seventh));
        assertEquals("4.90%", text(activity, R.id.shell_purchase_pager_provident_fund_tv_seventh));
        assertEquals("3.25%", text(activity, R.id.shell_purchase_pagers_provident_fund_tv_seventh));

        // With the second amount empty, the calculation stops with the empty-amount toast and the
        // payment stays blank, even though the first amount is filled.
        tap(activity, R.id.shell_purchase_pager_interest_bar_seventh);
        assertEquals(activity.getString(R.string.loan_amount_empty_seventh), ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.shell_purchase_pager_supply_count_seventh));

        ((EditText) activity.findViewById(R.id.shell_purchase_pagers_loan_amount_et_seventh)).setText("50");
        // Item 9 of the years list is 10年.
        choose(activity, R.id.shell_purchase_pagers_loan_years_rl_seventh, 9);
        assertEquals("10年", text(activity, R.id.shell_purchase_pagers_loan_years_tv_seventh));
        tap(activity, R.id.shell_purchase_pager_interest_bar_seventh);
        // The two parts are computed separately and summed. 500,000 over 10 years at 3.25% pays
        // about 4885.95 a month, and 6544.44 + 4885.95 = 11430.39. The total minus the interest is
        // 1,500,000, the two amounts together.
        assertEquals("11430.39", text(activity, R.id.shell_purchase_pager_supply_count_seventh));
        assertEquals("2156979.89", text(activity, R.id.shell_purchase_pager_amount_seventh));
        assertEquals("656979.89", text(activity, R.id.shell_purchase_pager_interest_seventh));

        // Item 1 switches back to a single loan at 3.25% and hides the second block. Rate item 7
        // then gives 4.23%.
        choose(activity, R.id.shell_purchase_pager_loan_type_rl_seventh, 1);
        assertEquals(View.GONE, visibility(activity, R.id.shell_purchase_pagers_ll_seventh));
        assertEquals("3.25%", text(activity, R.id.shell_purchase_pager_provident_fund_tv_seventh));
        choose(activity, R.id.shell_purchase_pager_provident_fund_rl_seventh, 7);
        assertEquals("4.23%", text(activity, R.id.shell_purchase_pager_provident_fund_tv_seventh));
    }

    @Test
    public void emptyAmountToastsAndLeavesTheResults() {
        // An empty first amount raises a toast and leaves the totals blank.
        PurchaseSeventhActivity activity = calculator("");
        tap(activity, R.id.shell_purchase_pager_principal_bar_seventh);
        assertEquals(activity.getString(R.string.loan_amount_empty_seventh), ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.shell_purchase_pager_amount_seventh));
    }

    @Test
    public void guideTapOpensItsLongImage() {
        MainSeventhActivity guides = Robolectric.setupActivity(MainSeventhActivity.class);
        RecyclerView list = guides.findViewById(R.id.raiders_list_seventh);
        // The guides list has three items; tapping the second starts the detail screen with that
        // guide's drawable id in the url extra.
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        Intent started = shadowOf(guides).getNextStartedActivity();
        assertEquals(R.drawable.raiders_two_seventh, started.getIntExtra("url", 0));

        RaidersSeventhActivity detail = Robolectric.buildActivity(RaidersSeventhActivity.class, started).setup().get();
        View image = detail.findViewById(R.id.shell_raiders_pager_img_seventh);
        // Measured at exactly 480 wide with an unspecified height, the long image is width ×
        // bitmap height / bitmap width high, so the loaded bitmap has an 840:240 height-to-width
        // ratio and the result is 1680.
        image.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        assertEquals(480 * 840 / 240, image.getMeasuredHeight());
        tap(detail, R.id.layout_back);
        assertEquals(true, detail.isFinishing());
    }
}
