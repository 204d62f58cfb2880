/*
 * Tests the income and outlay record screens that share BaseRecordActivity. record drives one
 * screen through a full entry. The first category icon starts selected, and tapping another moves
 * the selection to that icon and its label. The amount field takes focus on tap, the date comes
 * from a date picker and the remark from a text dialog. Saving toasts, finishes the screen and
 * writes one bill row, which is read back as a comma-joined string. Each test starts on an empty
 * database, so exactly one row is expected.
 */
package com.cyvebex.glgrapefruitcredit.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.db.DBHelper;
import com.cyvebex.glgrapefruitcredit.plan.second.OutlaySecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    private static void tap(BaseRecordActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks a category, enters amount, date and remark, saves, and returns the stored row. */
    private String record(Class<? extends BaseRecordActivity> screen, int firstIcon, int icon, int text, int money,
                          int time, int remark) {
        // firstIcon is the category preselected on open; icon and text are the category to pick,
        // and both must become selected.
        BaseRecordActivity activity = Robolectric.setupActivity(screen);
        assertTrue(activity.findViewById(firstIcon).isSelected());
        tap(activity, icon);
        assertTrue(activity.findViewById(icon).isSelected() && activity.findViewById(text).isSelected());
        assertFalse(activity.findViewById(firstIcon).isSelected());

        tap(activity, money);
        assertTrue(activity.findViewById(money).hasFocus());
        ((EditText) activity.findViewById(money)).setText("12.5");
        tap(activity, time);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument is 0-based, so 0 is January, and the time button shows 2025-01-05.
        picker.updateDate(2025, 0, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2025-01-05", ((Button) activity.findViewById(time)).getText().toString());
        tap(activity, remark);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.custom).findFocus()).setText("lunch");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("lunch", ((TextView) activity.findViewById(remark)).getText().toString());

        tap(activity, R.id.layout_right);
        assertEquals(activity.getString(R.string.record_saved), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Reads the bill table directly. The amount comes back as the double 12.5, and the
        // category as its display text, such as 工资 for the wage icon.
        Cursor c = new DBHelper(activity).getReadableDatabase().rawQuery("SELECT kind, category, amount, date, remark FROM bill", null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        String row = c.getString(0) + "," + c.getString(1) + "," + c.getDouble(2) + "," + c.getString(3) + "," + c.getString(4);
        c.close();
        return row;
    }

    @Test
    public void incomeIsSaved() {
        // Picking wage over the preselected other icon stores kind income with category 工资.
        assertEquals("income,工资,12.5,2025-01-05,lunch", record(IncomeActivity.class, R.id.shell_income_other_iv,
                R.id.shell_income_wage_iv, R.id.shell_income_wage_tv, R.id.shell_income_detail_money,
                R.id.shell_income_detail_time, R.id.shell_income_detail_remark));
    }

    @Test
    public void outlayIsSaved() {
        assertEquals("outlay,居家,12.5,2025-01-05,lunch", record(OutlayActivity.class, R.id.shell_outlay_common_iv,
                R.id.shell_outlay_home_iv, R.id.shell_outlay_home_tv, R.id.shell_outlay_detail_money,
                R.id.shell_outlay_detail_time, R.id.shell_outlay_detail_remark));
    }

    @Test
    public void secondOutlayIsSaved() {
        // The second plan's outlay screen writes to the same bill table with kind outlay, here
        // with category 餐饮.
        assertEquals("outlay,餐饮,12.5,2025-01-05,lunch", record(OutlaySecondActivity.class, R.id.second_outlay_common_iv,
                R.id.second_outlay_repast_iv, R.id.second_outlay_repast_tv, R.id.second_outlay_detail_money,
                R.id.second_outlay_detail_time, R.id.second_outlay_detail_remark));
    }

    @Test
    public void emptyOrZeroAmountToastsAndSavesNothing() {
        OutlayActivity activity = Robolectric.setupActivity(OutlayActivity.class);
        // The first save has an empty amount and the second has 0. Both are rejected with a toast
        // each, hence two toasts, the latest being record_money_empty, and nothing is stored.
        tap(activity, R.id.layout_right);
        ((EditText) activity.findViewById(R.id.shell_outlay_detail_money)).setText("0");
        tap(activity, R.id.layout_right);
        assertEquals(activity.getString(R.string.record_money_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        Cursor c = new DBHelper(activity).getReadableDatabase().rawQuery("SELECT id FROM bill", null);
        assertEquals(0, c.getCount());
        c.close();
    }
}
