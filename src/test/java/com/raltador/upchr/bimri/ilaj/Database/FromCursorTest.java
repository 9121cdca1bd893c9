/*
 * Checks that CategoryDB.fromCursor and DataDB.fromCursor copy cursor columns into the right model
 * fields. Each test builds in-memory MatrixCursor rows that use the helpers' own column-name
 * constants.
 */
package com.raltador.upchr.bimri.ilaj.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import com.raltador.upchr.bimri.ilaj.DataModel.Category;
import com.raltador.upchr.bimri.ilaj.DataModel.Data;

import org.junit.Test;

public class FromCursorTest {

    @Test
    public void chapterComesFromTheFirstRow() {
        MatrixCursor cursor = new MatrixCursor(new String[] {CategoryDB.KEY_ROWID,
                CategoryDB.KEY_CHAPTER_ID, CategoryDB.KEY_CHAPTER_NAME,
                CategoryDB.KEY_START_PAGE_NUMBER, CategoryDB.KEY_END_PAGE_NUMBER});
        cursor.addRow(new Object[] {1, 7, "Fever", 3, 9});
        cursor.addRow(new Object[] {2, 8, "Cough", 10, 14});
        // The cursor is moved to the second row before conversion, but every assertion uses row
        // one's values, so fromCursor is expected to read the first row rather than the current
        // one.
        cursor.moveToLast();
        Category category = CategoryDB.fromCursor(cursor);
        assertEquals(1, category.id);
        assertEquals(7, category.categoryId);
        assertEquals("Fever", category.name);
        assertEquals(3, category.beginp);
        assertEquals(9, category.lastp);
    }

    /**
     * Builds a one-row page cursor with the given bookmark value and converts it without moving
     * the cursor first.
     */
    private static Data page(int bookmarks) {
        MatrixCursor cursor = new MatrixCursor(new String[] {DataDB.KEY_ROWID,
                DataDB.KEY_CHAPTER_ID, DataDB.KEY_ISBOOKMARK, DataDB.KEY_DATA});
        cursor.addRow(new Object[] {5, 7, bookmarks, "Drink water."});
        return DataDB.fromCursor(cursor);
    }

    @Test
    public void pageComesWithItsBookmark() {
        Data data = page(0);
        assertEquals(5, data.id);
        assertEquals(7, data.categoryId);
        assertEquals("Drink water.", data.name);
        assertFalse(data.isFavorite);
        // A bookmark value of 5, and not just 1, is expected to count as bookmarked.
        assertTrue(page(5).isFavorite);
    }
}
