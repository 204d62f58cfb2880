/*
 * Runs the notebook screen: a list of notes for the selected category, a side drawer of
 * categories, and a search mode with its own list. Both lists use NoteFourthAdapter and open
 * EditAddFourthActivity on tap. onResume reloads categories, notes and search results from
 * DBHelper, so changes made in the editor appear on return. mCategoryId is the shared selection
 * that loading, adding and the title all read. mManage switches drawer taps from selecting to
 * deleting.
 */
package com.cyvebex.glgrapefruitcredit.plan.fourth;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.adapter.ListBaseAdapter;
import com.cyvebex.glgrapefruitcredit.appfirst.SettingAppFirstActivity;
import com.cyvebex.glgrapefruitcredit.db.DBHelper;
import com.cyvebex.glgrapefruitcredit.model.Note;
import com.cyvebex.glgrapefruitcredit.model.NoteCategory;
import com.cyvebex.glgrapefruitcredit.utils.ToastUtil;
import com.github.jdsjlzx.recyclerview.LuRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 记事本：按分类列出记事，侧栏选择、新增、管理分类，搜索
 */
public class MainFourthActivity extends Activity {

    @BindView(R.id.shell_fourth_icon_iv)
    ImageView shellFourthIconIv;
    @BindView(R.id.shell_fourth_title_tv)
    TextView shellFourthTitleTv;
    @BindView(R.id.shell_fourth_more_iv)
    ImageView shellFourthMoreIv;
    @BindView(R.id.shell_fourth_refresh_iv)
    ImageView shellFourthRefreshIv;
    @BindView(R.id.shell_fourth_search_iv)
    ImageView shellFourthSearchIv;
    @BindView(R.id.title_ll_fourth)
    LinearLayout titleLlFourth;
    @BindView(R.id.home_fourth_tip_msg)
    LinearLayout homeFourthTipMsg;
    /**
     * mRecyclerView inside mSwipeRefreshLayout shows the selected category's notes.
     * luRecyclerViewListFourth inside swipeRefreshLayoutFourth shows search results. showSearch
     * makes one of the two pairs visible at a time.
     */
    @BindView(R.id.lu_recycler_view_list)
    LuRecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.home_fourth_add_msg_btn)
    ImageView homeFourthAddMsgBtn;
    @BindView(R.id.sidebar_list_view)
    ListView sidebarListView;
    @BindView(R.id.sidebar_list_view_ll)
    LinearLayout sidebarListViewLl;
    @BindView(R.id.sidebar_list_manage_tv)
    TextView sidebarListManageTv;
    @BindView(R.id.sidebar_list_add_tv)
    TextView sidebarListAddTv;
    @BindView(R.id.navigation_view)
    LinearLayout navigationView;
    @BindView(R.id.drawer)
    DrawerLayout drawer;
    @BindView(R.id.shell_fourth_search_ll)
    LinearLayout shellFourthSearchLl;
    @BindView(R.id.shell_fourth_refresh_ll)
    LinearLayout shellFourthRefreshLl;
    @BindView(R.id.shell_fourth_more_ll)
    LinearLayout shellFourthMoreLl;
    @BindView(R.id.shell_fourth_icon_title_ll)
    LinearLayout shellFourthIconTitleLl;
    @BindView(R.id.shell_fourth_back_iv)
    ImageView shellFourthBackIv;
    @BindView(R.id.shell_fourth_search_et)
    EditText shellFourthSearchEt;
    @BindView(R.id.shell_fourth_search_et_ll)
    LinearLayout shellFourthSearchEtLl;
    @BindView(R.id.shell_fourth_back_ll)
    LinearLayout shellFourthBackLl;
    @BindView(R.id.lu_recycler_view_list_fourth)
    LuRecyclerView luRecyclerViewListFourth;
    @BindView(R.id.swipe_refresh_layout_fourth)
    SwipeRefreshLayout swipeRefreshLayoutFourth;
    @BindView(R.id.sidebar_divide_line_view)
    View sidebarDivideLineView;

    private DBHelper mDb;
    /**
     * Two separate adapters keep search results from replacing the category list, so leaving
     * search needs no reload.
     */
    private NoteFourthAdapter mAdapter;
    private NoteFourthAdapter mSearchAdapter;
    /**
     * Sidebar rows: row 0 is the fixed "all" entry and row i is mCategories.get(i - 1).
     * loadCategories keeps the two lists in step.
     */
    private ArrayAdapter<String> mSidebarAdapter;
    /**
     * Categories in id order, as last read from the database. getCategoryName and onCategoryClick
     * depend on this matching the sidebar rows.
     */
    private List<NoteCategory> mCategories = new ArrayList<>();
    /**
     * Current selection. It starts at ALL, so the first load shows every note.
     */
    private long mCategoryId = DBHelper.ALL;
    /**
     * When true, a sidebar tap deletes the category instead of selecting it.
     */
    private boolean mManage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_fourth);
        ButterKnife.bind(this);
        mDb = new DBHelper(this);
        initView();
    }

    private void initView() {
        // Both lists are set up the same way, and each list's click listener reads from its own
        // adapter.
        mAdapter = initList(mRecyclerView);
        mSearchAdapter = initList(luRecyclerViewListFourth);
        // Pull to refresh re-reads from the database. Each reload ends by clearing its own
        // spinner.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadNotes();
            }
        });
        swipeRefreshLayoutFourth.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                search();
            }
        });
        // Search runs on every text change, so the results follow typing without a submit button.
        shellFourthSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search();
            }
        });
        mSidebarAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        sidebarListView.setAdapter(mSidebarAdapter);
        // The row position is passed on unchanged; onCategoryClick turns it into a category id.
        sidebarListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onCategoryClick(position);
            }
        });
    }

    private NoteFourthAdapter initList(LuRecyclerView list) {
        // Final so the click listener reads items from this same adapter. A tap in the search list
        // therefore never indexes the category list.
        final NoteFourthAdapter adapter = new NoteFourthAdapter(this);
        adapter.setOnItemClickListener(new ListBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position comes from getAdapterPosition in ListBaseAdapter, so it indexes the
                // list the adapter currently holds.
                Note note = adapter.getDataList().get(position);
                Intent intent = new Intent(MainFourthActivity.this, EditAddFourthActivity.class);
                intent.putExtra(EditAddFourthActivity.EXTRA_ID, note.getId());
                intent.putExtra(EditAddFourthActivity.EXTRA_CONTENT, note.getContent());
                intent.putExtra(EditAddFourthActivity.EXTRA_TIME, note.getTime());
                // No category id is sent, because saving an existing note keeps its category. The
                // name is for display only.
                intent.putExtra(EditAddFourthActivity.EXTRA_CATEGORY_NAME, getCategoryName(note.getCategoryId()));
                startActivity(intent);
            }
        });
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        return adapter;
    }

    @Override
    protected void onResume() {
        // Runs on first start and on return from the editor, so saved or deleted notes show up.
        // Categories load first so that loadNotes can find the current category's name for the
        // title.
        super.onResume();
        loadCategories();
        loadNotes();
        search();
    }

    private void loadCategories() {
        mCategories = mDb.getCategories();
        // Clears the whole sidebar, then re-adds the "all" entry at row 0 before the categories so
        // the row offset of one holds.
        mSidebarAdapter.clear();
        mSidebarAdapter.add(getString(R.string.note_all_fourth));
        for (NoteCategory category : mCategories) {
            mSidebarAdapter.add(category.getName());
        }
    }

    private void loadNotes() {
        List<Note> notes = mDb.getNotes(mCategoryId);
        mAdapter.setDataList(notes);
        // The tip view shows only when the selected category has no notes.
        homeFourthTipMsg.setVisibility(notes.isEmpty() ? View.VISIBLE : View.GONE);
        // The title follows the selection. ALL, or an id no longer present, reads as "all".
        shellFourthTitleTv.setText(getCategoryName(mCategoryId));
        // Also stops the spinner when a pull started this load.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private void search() {
        String word = shellFourthSearchEt.getText().toString().trim();
        // An empty or blank term gives an empty result list without querying the database.
        mSearchAdapter.setDataList(word.isEmpty() ? new ArrayList<Note>() : mDb.searchNotes(word));
        swipeRefreshLayoutFourth.setRefreshing(false);
    }

    /**
     * Linear search over the cached categories. Example: with categories 3 "Work" and 7 "Home", id
     * 7 gives "Home", while id 0 finds no match and falls through to the "all" string.
     */
    private String getCategoryName(long categoryId) {
        for (NoteCategory category : mCategories) {
            if (category.getId() == categoryId) {
                return category.getName();
            }
        }
        return getString(R.string.note_all_fourth);
    }

    /** 侧栏点击：管理模式下删除分类（“全部”除外），否则选中它 */
    private void onCategoryClick(int position) {
        // Example: with mCategories ids [3, 7], row 0 gives ALL, row 1 gives 3 and row 2 gives 7.
        long categoryId = position == 0 ? DBHelper.ALL : mCategories.get(position - 1).getId();
        if (mManage) {
            // The "all" entry cannot be deleted, so the tap is ignored.
            if (categoryId == DBHelper.ALL) {
                return;
            }
            // Also deletes every note in that category, in one transaction.
            mDb.deleteCategory(categoryId);
            // If the open category was deleted, the selection falls back to ALL so the list and
            // title do not point at a missing id.
            if (categoryId == mCategoryId) {
                mCategoryId = DBHelper.ALL;
            }
            // Rebuilds the sidebar. The drawer stays open, so more rows can be deleted in a row.
            loadCategories();
        } else {
            mCategoryId = categoryId;
            drawer.closeDrawer(navigationView);
        }
        // Runs in both modes: after a delete it drops the removed notes, and after a select it
        // shows the new category.
        loadNotes();
    }

    private void addCategory() {
        final EditText input = new EditText(this);
        new AlertDialog.Builder(this).setTitle(R.string.note_add_category_fourth).setView(input)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String name = input.getText().toString().trim();
                        // Blank names are refused with a toast, and the dialog still closes.
                        if (name.isEmpty()) {
                            ToastUtil.show(MainFourthActivity.this, getString(R.string.note_category_empty_fourth));
                            return;
                        }
                        mDb.addCategory(name);
                        // Reloads the sidebar so the new category appears last, in line with its
                        // higher id.
                        loadCategories();
                    }
                }).setNegativeButton(android.R.string.cancel, null).show();
    }

    /** 搜索栏、搜索结果列表与标题、记事列表互换 */
    private void showSearch(boolean search) {
        // Search mode hides the icon and title, shows the search box and swaps the note list for
        // the result list.
        shellFourthIconTitleLl.setVisibility(search ? View.GONE : View.VISIBLE);
        shellFourthSearchEtLl.setVisibility(search ? View.VISIBLE : View.GONE);
        mSwipeRefreshLayout.setVisibility(search ? View.GONE : View.VISIBLE);
        swipeRefreshLayoutFourth.setVisibility(search ? View.VISIBLE : View.GONE);
    }

    /**
     * Public with a View parameter, the form a layout android:onClick attribute calls. Ids not
     * listed here are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.shell_fourth_icon_iv:
                drawer.openDrawer(navigationView);
                break;
            case R.id.home_fourth_add_msg_btn:
                Intent intent = new Intent(this, EditAddFourthActivity.class);
                // A new note goes into the current category. With ALL selected it is stored
                // without a category.
                intent.putExtra(EditAddFourthActivity.EXTRA_CATEGORY_ID, mCategoryId);
                intent.putExtra(EditAddFourthActivity.EXTRA_CATEGORY_NAME, getCategoryName(mCategoryId));
                startActivity(intent);
                break;
            case R.id.sidebar_list_manage_tv:
                // Toggles delete mode. The label tells which action a sidebar tap will perform.
                mManage = !mManage;
                sidebarListManageTv.setText(mManage ? R.string.note_manage_done_fourth : R.string.note_manage_fourth);
                break;
            case R.id.sidebar_list_add_tv:
                addCategory();
                break;
            case R.id.shell_fourth_search_ll:
                showSearch(true);
                break;
            case R.id.shell_fourth_refresh_ll:
                // Reloads only the category's notes, not the search results.
                loadNotes();
                break;
            case R.id.shell_fourth_more_ll:
                startActivity(new Intent(this, SettingAppFirstActivity.class));
                break;
            case R.id.shell_fourth_back_ll:
                // Clearing the text fires afterTextChanged, which empties the results before the
                // search view is hidden.
                shellFourthSearchEt.setText("");
                showSearch(false);
                break;
        }
    }
}
