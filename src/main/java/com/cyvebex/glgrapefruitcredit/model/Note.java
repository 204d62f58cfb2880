/*
 * Immutable record of one note: its row id, its category id, its text and its time string. A
 * category id of ALL (0) means the note has no category. DBHelper builds these from rows.
 */
package com.cyvebex.glgrapefruitcredit.model;

/**
 * 一条记事
 */
public class Note {

    private long id;
    private long categoryId;
    private String content;
    private String time;

    public Note(long id, long categoryId, String content, String time) {
        this.id = id;
        this.categoryId = categoryId;
        this.content = content;
        this.time = time;
    }

    public long getId() {
        return id;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
