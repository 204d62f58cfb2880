/*
 * Tests the notes feature, which has three parts. MainFourthActivity is a list with a category
 * sidebar and search. EditAddFourthActivity adds, edits and deletes a note. DBHelper stores the
 * notes and categories behind both screens. Each test starts the list through a controller so it
 * can pause the list while the edit screen runs and resume it afterwards, which is when the list
 * reloads. Rows can also be seeded straight into DBHelper, followed by pause and resume to
 * refresh. Lists are read back by laying out the RecyclerView and joining the item texts.
 */
package com.cyvebex.glgrapefruitcredit.plan.fourth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.db.DBHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Lets tests drive the list screen's lifecycle; resuming after a pause is what makes it
     * re-read notes and categories.
     */
    private ActivityController<MainFourthActivity> controller;
    private MainFourthActivity notes;
    /**
     * Opened on the application context and used to seed notes and categories and to check what
     * was stored.
     */
    private DBHelper db;

    @Before
    public void start() {
        db = new DBHelper(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainFourthActivity.class).setup();
        notes = controller.get();
    }

    /**
     * Clicks, then drains the main looper so that work posted by the click has run before the
     * caller asserts.
     */
    private void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The notes that the list shows, as "text@time" joined by "|". */
    private String shown(int listId) {
        RecyclerView list = notes.findViewById(listId);
        // A RecyclerView creates children only during layout, so the list is measured with
        // unspecified specs and laid out at 480×800. Only items that fit that area become
        // children, which is enough for these short lists.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            b.append(i == 0 ? "" : "|").append(text(list.getChildAt(i), R.id.note_item_content_fourth));
        }
        return b.toString();
    }

    /** Opens the note screen that the notes screen started, and comes back after it finishes. */
    private EditAddFourthActivity openNoteScreen() {
        Intent started = shadowOf(notes).getNextStartedActivity();
        // Pauses the list screen as leaving it would; submit or a later resume brings it back.
        controller.pause();
        return Robolectric.buildActivity(EditAddFourthActivity.class, started).setup().get();
    }

    private void submit(EditAddFourthActivity screen, String content) {
        ((EditText) screen.findViewById(R.id.shell_edit_add_et_fourth)).setText(content);
        // layout_right is the save action. A non-blank note finishes the screen, and resuming the
        // list screen then shows the change.
        tap(screen.findViewById(R.id.layout_right));
        assertTrue(screen.isFinishing());
        controller.resume();
    }

    @Test
    public void addEditAndDeleteANote() {
        View tip = notes.findViewById(R.id.home_fourth_tip_msg);
        // The tip is shown while the list is empty and hides once a note exists.
        assertEquals(View.VISIBLE, tip.getVisibility());

        tap(notes.findViewById(R.id.home_fourth_add_msg_btn));
        EditAddFourthActivity screen = openNoteScreen();
        assertEquals(notes.getString(R.string.note_new_fourth), text(screen, R.id.title_tv));
        // A new note starts in the 全部 category and is stamped with the current time as yyyy-MM-dd
        // HH:mm. Delete is hidden because there is nothing to delete yet.
        assertEquals("全部", text(screen, R.id.shell_edit_add_tv_fourth));
        assertTrue(text(screen, R.id.shell_edit_add_time_tv_fourth).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertEquals(View.GONE, screen.findViewById(R.id.shell_edit_add_delete_btn_fourth).getVisibility());
        submit(screen, "buy milk");
        assertEquals("buy milk", shown(R.id.lu_recycler_view_list));
        assertEquals(View.GONE, tip.getVisibility());

        // Tapping a row reopens the screen in edit mode with the note's text filled in. Saving
        // replaces the text in place, since the list still shows a single item.
        tap(((RecyclerView) notes.findViewById(R.id.lu_recycler_view_list)).getChildAt(0));
        screen = openNoteScreen();
        assertEquals(notes.getString(R.string.note_edit_fourth), text(screen, R.id.title_tv));
        assertEquals("buy milk", text(screen, R.id.shell_edit_add_et_fourth));
        submit(screen, "buy bread");
        assertEquals("buy bread", shown(R.id.lu_recycler_view_list));

        tap(((RecyclerView) notes.findViewById(R.id.lu_recycler_view_list)).getChildAt(0));
        screen = openNoteScreen();
        // Delete also finishes the screen; after resume the list is empty and the tip is visible
        // again.
        tap(screen.findViewById(R.id.shell_edit_add_delete_btn_fourth));
        assertTrue(screen.isFinishing());
        controller.resume();
        assertEquals("", shown(R.id.lu_recycler_view_list));
        assertEquals(View.VISIBLE, tip.getVisibility());
    }

    @Test
    public void emptyNoteToastsAndStays() {
        // Started without an intent, the screen is in new-note mode. Content of only spaces counts
        // as empty: it raises a toast, keeps the screen open and stores nothing.
        EditAddFourthActivity screen = Robolectric.setupActivity(EditAddFourthActivity.class);
        ((EditText) screen.findViewById(R.id.shell_edit_add_et_fourth)).setText("   ");
        tap(screen.findViewById(R.id.layout_right));
        assertEquals(screen.getString(R.string.note_empty_fourth), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertTrue(db.getNotes(DBHelper.ALL).isEmpty());
    }

    /**
     * Opens the sidebar's add-category dialog, types the name into the focused field of its custom
     * view, and confirms.
     */
    private void addCategory(String name) {
        tap(notes.findViewById(R.id.sidebar_list_add_tv));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.custom).findFocus()).setText(name);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * Clicks a sidebar row by position. Row 0 is 全部, and categories follow in the order they were
     * added.
     */
    private void pick(int position) {
        ListView sidebar = notes.findViewById(R.id.sidebar_list_view);
        sidebar.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void categoryAddedAndPickedFiltersTheList() {
        // A blank name is rejected with a toast and adds no row, which is why the sidebar then has
        // exactly two rows, 全部 and work.
        addCategory(" ");
        assertEquals(notes.getString(R.string.note_category_empty_fourth), ShadowToast.getTextOfLatestToast());
        addCategory("work");
        ListView sidebar = notes.findViewById(R.id.sidebar_list_view);
        assertEquals(2, sidebar.getAdapter().getCount());
        assertEquals("work", sidebar.getAdapter().getItem(1));

        // This note is seeded under ALL. Picking work then shows an empty list, so the work filter
        // leaves out notes stored under ALL.
        db.saveNote(0, DBHelper.ALL, "loose note", "2025-01-01 10:00");
        tap(notes.findViewById(R.id.shell_fourth_icon_iv));
        pick(1);
        assertEquals("work", text(notes, R.id.shell_fourth_title_tv));
        assertEquals("", shown(R.id.lu_recycler_view_list));

        tap(notes.findViewById(R.id.home_fourth_add_msg_btn));
        EditAddFourthActivity screen = openNoteScreen();
        // A new note is preset to the category currently picked on the list screen.
        assertEquals("work", text(screen, R.id.shell_edit_add_tv_fourth));
        submit(screen, "work note");
        assertEquals("work note", shown(R.id.lu_recycler_view_list));
        pick(0);
        assertEquals("全部", text(notes, R.id.shell_fourth_title_tv));
        // The 全部 list shows every note, newest first by stored time: the work note carries the
        // current time, the loose note 2025-01-01 10:00.
        assertEquals("work note|loose note", shown(R.id.lu_recycler_view_list));
    }

    @Test
    public void manageModeDeletesACategoryWithItsNotes() {
        db.addCategory("home");
        db.addCategory("work");
        // Categories come back in insertion order, so index 1 is work. Each saveNote with 0 as its
        // first argument adds a separate note.
        long work = db.getCategories().get(1).getId();
        db.saveNote(0, work, "work note", "2025-01-02 10:00");
        db.saveNote(0, DBHelper.ALL, "loose note", "2025-01-01 10:00");
        // Pause and resume make the screen re-read the rows written straight to the database.
        controller.pause().resume();
        // Row 2 is work, after 全部 and home.
        pick(2);
        assertEquals("work note", shown(R.id.lu_recycler_view_list));

        TextView manage = notes.findViewById(R.id.sidebar_list_manage_tv);
        // In manage mode the button reads done, and tapping a category row, here work at row 2,
        // deletes that category together with its notes. Afterwards only home remains, the title
        // is 全部 and only the loose note is listed.
        tap(manage);
        assertEquals(notes.getString(R.string.note_manage_done_fourth), manage.getText().toString());
        pick(0);
        pick(2);
        assertEquals(1, db.getCategories().size());
        assertEquals("home", db.getCategories().get(0).getName());
        assertEquals("全部", text(notes, R.id.shell_fourth_title_tv));
        assertEquals("loose note", shown(R.id.lu_recycler_view_list));
        // A second tap leaves manage mode and restores the button's label.
        tap(manage);
        assertEquals(notes.getString(R.string.note_manage_fourth), manage.getText().toString());
    }

    @Test
    public void searchFindsNotesByAWordOfTheirText() {
        db.addCategory("work");
        db.saveNote(0, db.getCategories().get(0).getId(), "call the bank", "2025-01-02 10:00");
        db.saveNote(0, DBHelper.ALL, "bank card renewal", "2025-01-01 10:00");
        db.saveNote(0, DBHelper.ALL, "buy milk", "2025-01-03 10:00");
        controller.pause().resume();

        // Search mode swaps the title bar for a search field and the normal list for a separate
        // results list, lu_recycler_view_list_fourth inside swipe_refresh_layout_fourth.
        tap(notes.findViewById(R.id.shell_fourth_search_ll));
        assertEquals(View.VISIBLE, notes.findViewById(R.id.shell_fourth_search_et_ll).getVisibility());
        assertEquals(View.GONE, notes.findViewById(R.id.shell_fourth_icon_title_ll).getVisibility());
        assertEquals(View.VISIBLE, notes.findViewById(R.id.swipe_refresh_layout_fourth).getVisibility());
        assertEquals(View.GONE, notes.findViewById(R.id.swipe_refresh_layout).getVisibility());
        ((EditText) notes.findViewById(R.id.shell_fourth_search_et)).setText("bank");
        assertEquals("call the bank|bank card renewal", shown(R.id.lu_recycler_view_list_fourth));

        // Back clears the query and brings back the title bar and the normal list.
        tap(notes.findViewById(R.id.shell_fourth_back_ll));
        assertEquals("", text(notes, R.id.shell_fourth_search_et));
        assertEquals(View.VISIBLE, notes.findViewById(R.id.shell_fourth_icon_title_ll).getVisibility());
        assertEquals(View.VISIBLE, notes.findViewById(R.id.swipe_refresh_layout).getVisibility());
    }
}
