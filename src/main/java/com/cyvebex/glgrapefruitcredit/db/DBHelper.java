/*
 * Keeps the app's SQLite data in three tables: bill rows for income and outlay records, note
 * categories, and notes that point at a category by id. All note reads go through one private
 * query builder, which sorts newest first and turns a NULL category back into ALL. saveNote turns
 * ALL into NULL, so 0 never reaches the category_id column. Deleting a category removes its notes
 * in the same transaction.
 */
package com.cyvebex.glgrapefruitcredit.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyvebex.glgrapefruitcredit.model.Note;
import com.cyvebex.glgrapefruitcredit.model.NoteCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * 本应用的数据库：收支记录、记事分类和记事
 */
public class DBHelper extends SQLiteOpenHelper {

    /**
     * Values meant for bill.kind; the column itself accepts any text.
     */
    public static final String KIND_INCOME = "income";
    public static final String KIND_OUTLAY = "outlay";
    /** 记事分类“全部”：不限分类，新记事不属任何分类 */
    public static final long ALL = 0;

    public DBHelper(Context context) {
        // SQLiteOpenHelper runs onCreate only when this database file does not exist yet.
        super(context, "glgrapefruit.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE bill (id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT NOT NULL, category TEXT NOT NULL,"
                + " amount REAL NOT NULL, date TEXT NOT NULL, remark TEXT)");
        db.execSQL("CREATE TABLE category (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
        // category_id allows NULL, which is how a note without a category is stored.
        db.execSQL("CREATE TABLE note (id INTEGER PRIMARY KEY AUTOINCREMENT, category_id INTEGER, content TEXT NOT NULL,"
                + " time TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addBill(String kind, String category, double amount, String date, String remark) {
        getWritableDatabase().execSQL("INSERT INTO bill (kind, category, amount, date, remark) VALUES (?, ?, ?, ?, ?)",
                new Object[]{kind, category, amount, date, remark});
    }

    public List<NoteCategory> getCategories() {
        List<NoteCategory> list = new ArrayList<>();
        // Ordered by id, which grows with each insert, so categories come back in the order they
        // were added.
        Cursor c = getReadableDatabase().rawQuery("SELECT id, name FROM category ORDER BY id", null);
        while (c.moveToNext()) {
            list.add(new NoteCategory(c.getLong(0), c.getString(1)));
        }
        c.close();
        return list;
    }

    public void addCategory(String name) {
        getWritableDatabase().execSQL("INSERT INTO category (name) VALUES (?)", new Object[]{name});
    }

    /** 删除分类及其记事 */
    public void deleteCategory(long id) {
        SQLiteDatabase db = getWritableDatabase();
        // Both deletes commit together. If either one throws, endTransaction runs without
        // setTransactionSuccessful and rolls both back.
        db.beginTransaction();
        try {
            db.execSQL("DELETE FROM note WHERE category_id = ?", new Object[]{id});
            db.execSQL("DELETE FROM category WHERE id = ?", new Object[]{id});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** 某分类（ALL 为全部）的记事，新的在前 */
    public List<Note> getNotes(long categoryId) {
        // ALL adds no WHERE clause, so it returns every note, including notes that belong to a
        // category, not only uncategorized ones.
        return categoryId == ALL ? queryNotes("", new String[0])
                : queryNotes("WHERE category_id = ?", new String[]{String.valueOf(categoryId)});
    }

    /** 各分类中内容含 word 的记事 */
    public List<Note> searchNotes(String word) {
        // instr gives the 1-based position of word in content, or 0 if it is absent, so this is a
        // plain substring test without LIKE wildcards. For example, "50%" matches only that
        // literal text.
        return queryNotes("WHERE instr(content, ?) > 0", new String[]{word});
    }

    private List<Note> queryNotes(String where, String[] args) {
        List<Note> list = new ArrayList<>();
        Cursor c = getReadableDatabase().rawQuery("SELECT id, category_id, content, time FROM note " + where
                + " ORDER BY time DESC, id DESC", args);
        while (c.moveToNext()) {
            list.add(new Note(c.getLong(0), c.isNull(1) ? ALL : c.getLong(1), c.getString(2), c.getString(3)));
        }
        c.close();
        return list;
    }

    /** id 为 0 时新增，否则更新 */
    public void saveNote(long id, long categoryId, String content, String time) {
        // ALL is stored as NULL so that queryNotes maps it back to ALL on read.
        Object category = categoryId == ALL ? null : categoryId;
        // AUTOINCREMENT ids start at 1, so 0 can mark a note that is not stored yet.
        if (id == 0) {
            getWritableDatabase().execSQL("INSERT INTO note (category_id, content, time) VALUES (?, ?, ?)",
                    new Object[]{category, content, time});
        } else {
            // The update rewrites only content and time. categoryId is used only when inserting,
            // so an edited note keeps its category.
            getWritableDatabase().execSQL("UPDATE note SET content = ?, time = ? WHERE id = ?",
                    new Object[]{content, time, id});
        }
    }

    public void deleteNote(long id) {
        getWritableDatabase().execSQL("DELETE FROM note WHERE id = ?", new Object[]{id});
    }
}
