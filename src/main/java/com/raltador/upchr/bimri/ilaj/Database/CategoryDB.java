/*
 * Maps a row of the chapter table to a Category, keeping the table and column names as constants
 * and looking up each column by name in the cursor.
 */
package com.raltador.upchr.bimri.ilaj.Database;

import android.database.Cursor;

import com.raltador.upchr.bimri.ilaj.DataModel.Category;

public class CategoryDB {

    public static final String DATABASE_TABLE = "chapter";

    public static final String KEY_ROWID = "_id";
    public static final String KEY_CHAPTER_ID = "chapter_id";
    public static final String KEY_CHAPTER_NAME = "chapter_name";
    public static final String KEY_START_PAGE_NUMBER = "start_page_number";
    public static final String KEY_END_PAGE_NUMBER = "end_page_number";

    public static Category fromCursor(Cursor cursor) {
        // Moves to the first row whatever the cursor's position, so only that row is ever mapped.
        cursor.moveToFirst();
        long id = cursor.getLong(cursor.getColumnIndex(KEY_ROWID));
        String name = cursor.getString(cursor.getColumnIndex(KEY_CHAPTER_NAME));
        long categoryId = cursor.getLong(cursor.getColumnIndex(KEY_CHAPTER_ID));
        long beginp = cursor.getLong(cursor.getColumnIndex(KEY_START_PAGE_NUMBER));
        long lastp = cursor.getLong(cursor.getColumnIndex(KEY_END_PAGE_NUMBER));
        // Arguments go in order: row id, name, chapter id, start page, end page.
        Category category = new Category(id, name, categoryId, beginp, lastp);

        return category;
    }
}
