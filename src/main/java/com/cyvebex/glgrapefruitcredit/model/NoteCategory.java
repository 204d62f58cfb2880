/*
 * Immutable pair of a category's row id and its name, as read from the category table.
 */
package com.cyvebex.glgrapefruitcredit.model;

/**
 * 记事分类
 */
public class NoteCategory {

    private long id;
    private String name;

    public NoteCategory(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
