/*
 * Edits one note. An EXTRA_ID of 0, or no id at all, means a new note: the time shows the current
 * minute and the delete button is hidden. Any other id fills the text and time from the extras and
 * shows the delete button. The header's right slot saves the trimmed text with a fresh time
 * through DBHelper.saveNote and finishes. Delete removes the row and finishes, and the list screen
 * reloads when it resumes.
 */
package com.cyvebex.glgrapefruitcredit.plan.fourth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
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
import com.cyvebex.glgrapefruitcredit.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 新建、编辑、删除一条记事
 */
public class EditAddFourthActivity extends Activity {

    /**
     * Intent keys. The list screen sends id, content, time and category name for an existing note,
     * and category id and name for a new one.
     */
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_CATEGORY_ID = "category_id";
    public static final String EXTRA_CATEGORY_NAME = "category_name";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_TIME = "time";

    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.submit_iv)
    ImageView submitIv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.common_title_layout_id)
    RelativeLayout commonTitleLayoutId;
    @BindView(R.id.shell_edit_add_tv_fourth)
    TextView shellEditAddTvFourth;
    @BindView(R.id.shell_edit_add_et_fourth)
    EditText shellEditAddEtFourth;
    @BindView(R.id.shell_edit_add_time_tv_fourth)
    TextView shellEditAddTimeTvFourth;
    @BindView(R.id.shell_edit_add_delete_btn_fourth)
    Button shellEditAddDeleteBtnFourth;

    /**
     * mId of 0 means save inserts a new row. mCategoryId matters only for that insert, because
     * saveNote's update leaves the category alone.
     */
    private DBHelper mDb;
    private long mId;
    private long mCategoryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_add_fourth);
        ButterKnife.bind(this);
        mDb = new DBHelper(this);
        initView();
    }

    private void initView() {
        mId = getIntent().getLongExtra(EXTRA_ID, 0);
        mCategoryId = getIntent().getLongExtra(EXTRA_CATEGORY_ID, DBHelper.ALL);
        shellEditAddTvFourth.setText(getIntent().getStringExtra(EXTRA_CATEGORY_NAME));
        submitIv.setVisibility(View.VISIBLE);
        if (mId == 0) {
            titleTv.setText(R.string.note_new_fourth);
            shellEditAddTimeTvFourth.setText(now());
            shellEditAddDeleteBtnFourth.setVisibility(View.GONE);
        } else {
            titleTv.setText(R.string.note_edit_fourth);
            shellEditAddEtFourth.setText(getIntent().getStringExtra(EXTRA_CONTENT));
            shellEditAddTimeTvFourth.setText(getIntent().getStringExtra(EXTRA_TIME));
            shellEditAddDeleteBtnFourth.setVisibility(View.VISIBLE);
        }
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        layoutRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimmed, so text made only of spaces counts as empty. It is refused with a toast
                // and the database is not touched.
                String content = shellEditAddEtFourth.getText().toString().trim();
                if (content.isEmpty()) {
                    ToastUtil.show(EditAddFourthActivity.this, getString(R.string.note_empty_fourth));
                    return;
                }
                // The time is taken at save, not from the displayed value. An edited note
                // therefore gets a new time and moves to the top of the newest-first list.
                mDb.saveNote(mId, mCategoryId, content, now());
                finish();
            }
        });
        // The delete button is visible only when mId is not 0, so this click never deletes with id
        // 0.
        shellEditAddDeleteBtnFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDb.deleteNote(mId);
                finish();
            }
        });
    }

    private static String now() {
        // Locale.US keeps ASCII digits. The zero-padded yyyy-MM-dd HH:mm form makes DBHelper's
        // text sort match time order.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }
}
