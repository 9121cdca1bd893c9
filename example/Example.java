/*
 * Builds one chapter row and one page row in in-memory MatrixCursors and turns each into a model
 * object with the helpers' fromCursor. It then prints the fields it read. Each cursor is closed
 * right after conversion, because the returned object keeps its values in its own final fields.
 */
import android.database.MatrixCursor;

import com.raltador.upchr.bimri.ilaj.Database.CategoryDB;
import com.raltador.upchr.bimri.ilaj.Database.DataDB;
import com.raltador.upchr.bimri.ilaj.DataModel.Category;
import com.raltador.upchr.bimri.ilaj.DataModel.Data;

public class Example {

    public static void main(String[] args) {
        // The column order must match the addRow values below: row id 1, chapter 4, name, start
        // page 12, end page 19.
        MatrixCursor chapters = new MatrixCursor(new String[] {CategoryDB.KEY_ROWID,
                CategoryDB.KEY_CHAPTER_ID, CategoryDB.KEY_CHAPTER_NAME,
                CategoryDB.KEY_START_PAGE_NUMBER, CategoryDB.KEY_END_PAGE_NUMBER});
        chapters.addRow(new Object[] {1, 4, "Headache", 12, 19});
        Category chapter = CategoryDB.fromCursor(chapters);
        chapters.close();
        System.out.println("Chapter " + chapter.name + ": pages " + chapter.beginp + "-" + chapter.lastp);

        MatrixCursor pages = new MatrixCursor(new String[] {DataDB.KEY_ROWID,
                DataDB.KEY_CHAPTER_ID, DataDB.KEY_ISBOOKMARK, DataDB.KEY_DATA});
        // Bookmark 1 is expected to print as true; the page text ends up in page.name.
        pages.addRow(new Object[] {12, 4, 1, "Rest in a dark, quiet room."});
        Data page = DataDB.fromCursor(pages);
        pages.close();
        System.out.println("Page " + page.id + ": " + page.name + " bookmarked: " + page.isFavorite);
    }
}
