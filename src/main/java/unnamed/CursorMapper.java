/*
 * Turns the current row of an Android Cursor into either an entity built by a TableEntity or a
 * RowMap of column names to string values.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;

public final class CursorMapper {

    @SuppressWarnings("unchecked")
    public static <T> T fillObject(TableEntity<T> table, Cursor cursor) throws Throwable {
        T entity = table.createInstance();
        HashMap<String, ColumnInfo> columnMap = table.getColumnMap();
        int columnCount = cursor.getColumnCount();
        for (int i = 0; i < columnCount; i++) {
            String columnName = cursor.getColumnName(i);
            ColumnInfo column = columnMap.get(columnName);
            if (column != null)
                column.setValue(entity, cursor, i);
        }
        return entity;
    }

    /**
     * Reads every column with getString, keyed by its column name; like fillObject it reads only
     * the row the cursor is on.
     */
    public static RowMap toMap(Cursor cursor) {
        int columnCount = cursor.getColumnCount();
        RowMap rowMap = new RowMap();
        for (int i = 0; i < columnCount; i++) {
            String columnName = cursor.getColumnName(i);
            rowMap.put(columnName, cursor.getString(i));
        }
        return rowMap;
    }
}
