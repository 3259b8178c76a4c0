/*
 * Maps String fields to and from a TEXT database column, returning null for a NULL cell and
 * storing the given string unchanged.
 */
package unnamed;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class StringColumnConverter implements ColumnConverter<String> {

    @Override
    public String fromCursor(Cursor cursor, int index) {
        // isNull is checked first so that a NULL cell yields null instead of whatever getString
        // returns.
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public Object checkValue(String value) {
        return value;

    }

    @Override
    public Object toDbValue(String value) {
        // the result of checkValue is not used; the original value is stored
        checkValue(value);
        return value;
    }

    @Override
    public ColumnDbType getColumnDbType() {
        return ColumnDbType.TEXT;
    }
}
