/*
 * Tests SqlTable through EventTable, a table named events with a TEXT name and an INTEGER time. It
 * uses an in-memory database, created by a null path and discarded on close. The table is created
 * twice, then four inserts follow: two good rows, one null row and one with a null database.
 * Exactly two rows must come back, with _id 1 and 2 in insert order, so SqlTable supplies an _id
 * column beside the mapped ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A table made from its column map: rows go in and come back; a second create and a bad row leave it as it was. */
@RunWith(RobolectricTestRunner.class)
public class SqlTableTest {

    static class EventTable extends SqlTable<String[]> {
        EventTable() {
            super("events");
        }

        @Override
        public ContentValues toContentValues(String[] event) {
            ContentValues values = new ContentValues();
            values.put("name", event[0]);
            values.put("time", Long.parseLong(event[1]));
            return values;
        }

        @Override
        public HashMap<String, String> getColumns() {
            // A LinkedHashMap keeps insertion order, so the columns come out as name then time,
            // while the declared return type is still HashMap.
            HashMap<String, String> columns = new LinkedHashMap<>();
            columns.put("name", "TEXT");
            columns.put("time", "INTEGER");
            return columns;
        }
    }

    @Test
    public void rowsAreWrittenAndReadBack() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        EventTable table = new EventTable();
        table.createTable(db);
        table.createTable(db); // already there: logged, nothing changes
        table.insert(db, new String[]{"open", "100"});
        table.insert(db, new String[]{"close", "250"});
        // A null event adds no row.
        table.insert(db, null);
        // A null database adds no row and throws nothing.
        table.insert(null, new String[]{"lost", "1"});

        try (Cursor cursor = db.rawQuery("SELECT _id, name, time FROM events ORDER BY _id", null)) {
            assertEquals(2, cursor.getCount());
            cursor.moveToNext();
            // Row ids 1 and 2 confirm the two good inserts landed in order, and neither failed
            // insert left a row.
            assertEquals(1, cursor.getLong(0));
            assertEquals("open", cursor.getString(1));
            assertEquals(100, cursor.getLong(2));
            cursor.moveToNext();
            assertEquals(2, cursor.getLong(0));
            assertEquals("close", cursor.getString(1));
            assertEquals(250, cursor.getLong(2));
            assertFalse(cursor.moveToNext());
        }
        db.close();
    }
}
