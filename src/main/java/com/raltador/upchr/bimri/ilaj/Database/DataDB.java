/*
 * Maps a row of the pages table to a Data object, with table and column names kept as constants
 * and each column read by name.
 */
package com.raltador.upchr.bimri.ilaj.Database;

import android.database.Cursor;

import com.raltador.upchr.bimri.ilaj.DataModel.Data;

public class DataDB {

    public static final String DATABASE_NAME = "CATEGORY_DETAIL_DB";
    public static final String DATABASE_TABLE = "pages";

    public static final String KEY_ROWID            = "_id";
    public static final String KEY_CHAPTER_ID         = "chapter_id";
    public static final String KEY_ISBOOKMARK       = "bookmarks";
    public static final String KEY_DATA           = "data";

    public static Data fromCursor(Cursor cursor) {
        // Reads the first row, not the cursor's current one.
        cursor.moveToFirst();
        long id = cursor.getLong(cursor.getColumnIndex(KEY_ROWID));
        String name = cursor.getString(cursor.getColumnIndex(KEY_DATA));
        long categoryId = cursor.getLong(cursor.getColumnIndex(KEY_CHAPTER_ID));
        int bookmarks = cursor.getInt(cursor.getColumnIndex(KEY_ISBOOKMARK));
        // The integer bookmark column becomes a boolean: 0 gives false, and any other value, such
        // as 1, gives true.
        Data data = new Data(id, categoryId, name, bookmarks != 0);

        return data;
    }
}
