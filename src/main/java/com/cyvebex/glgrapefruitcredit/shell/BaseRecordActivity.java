/*
 * Shared logic for screens that record one income or outlay bill: pick a category, enter an
 * amount, pick a date, add a remark and save. A subclass calls initRecord() once its views exist,
 * which stores the views, wires the title bar, writes today's date and selects category 0. onClick
 * then routes taps on those views. save() checks the amount, passes the bill to DBHelper and
 * closes the screen.
 */
package com.cyvebex.glgrapefruitcredit.shell;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.db.DBHelper;
import com.cyvebex.glgrapefruitcredit.utils.ToastUtil;

import java.util.Calendar;
import java.util.Locale;

/**
 * 记一笔（收入、支出）页面共用的逻辑：选分类、金额、日期、备注、保存
 */
public class BaseRecordActivity extends Activity {

    private String mKind;
    private String[] mCategories;
    private ImageView[] mIcons;
    private TextView[] mTexts;
    /**
     * Selected category index, shared by mIcons, mTexts and mCategories; written only by choose().
     */
    private int mChosen;
    private EditText mMoney;
    private Button mTime;
    private TextView mRemark;

    /**
     * Must run after setContentView, since it finds the title views by id and touches the passed
     * views. icons and texts need equal length, and categoriesId must name an array with at least
     * that many entries, because save() reads mCategories[mChosen].
     */
    protected void initRecord(String kind, int titleId, int categoriesId, ImageView[] icons, TextView[] texts,
                              EditText money, Button time, TextView remark) {
        mKind = kind;
        mCategories = getResources().getStringArray(categoriesId);
        mIcons = icons;
        mTexts = texts;
        mMoney = money;
        mTime = time;
        mRemark = remark;
        ((TextView) findViewById(R.id.title_tv)).setText(titleId);
        ((TextView) findViewById(R.id.right_tv)).setText(R.string.record_save);
        findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.layout_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });
        Calendar today = Calendar.getInstance();
        // Calendar months start at 0; the month is passed as is and setDate adds one.
        setDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        choose(0);
    }

    public void onClick(View view) {
        // Views are matched by identity against those given to initRecord; among the category
        // views only the icons are matched, not their texts.
        if (view == mMoney) {
            mMoney.requestFocus();
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(mMoney,
                    InputMethodManager.SHOW_IMPLICIT);
        } else if (view == mTime) {
            Calendar c = Calendar.getInstance();
            // The picker opens at the current date each time, not at the date last chosen.
            new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker picker, int year, int month, int day) {
                    setDate(year, month, day);
                }
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view == mRemark) {
            final EditText input = new EditText(this);
            input.setText(mRemark.getText());
            // The edit box starts with the current remark; Cancel leaves it as it was, OK stores
            // the trimmed text.
            new AlertDialog.Builder(this).setTitle(R.string.record_remark).setView(input)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mRemark.setText(input.getText().toString().trim());
                        }
                    }).setNegativeButton(android.R.string.cancel, null).show();
        } else {
            for (int i = 0; i < mIcons.length; i++) {
                if (view == mIcons[i]) {
                    choose(i);
                }
            }
        }
    }

    private void setDate(int year, int month, int day) {
        // Zero-padded to four, two and two digits, so month 0 and day 5 end in "-01-05".
        mTime.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
    }

    /** 选中第 index 个分类，其余恢复 */
    private void choose(int index) {
        mChosen = index;
        for (int i = 0; i < mIcons.length; i++) {
            mIcons[i].setSelected(i == index);
            mTexts[i].setSelected(i == index);
        }
    }

    private void save() {
        double amount;
        try {
            amount = Double.parseDouble(mMoney.getText().toString().trim());
        } catch (NumberFormatException e) {
            amount = 0;
        }
        // Blank or non-numeric text becomes 0 and is refused, as are negatives and NaN; nothing is
        // saved and the screen stays open.
        if (!(amount > 0)) {
            ToastUtil.show(this, getString(R.string.record_money_empty));
            return;
        }
        // The category is stored by its name from the string array, and the date as the button's
        // yyyy-MM-dd text.
        new DBHelper(this).addBill(mKind, mCategories[mChosen], amount, mTime.getText().toString(),
                mRemark.getText().toString());
        ToastUtil.show(this, getString(R.string.record_saved));
        finish();
    }
}
