/*
 * Maps a Float field to a REAL column: reads the cursor value with a null check and hands the
 * Float back unchanged for writing.
 */
package unnamed;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class FloatColumnConverter implements p1n<Float> {
    @Override
    public Float oo00OoOo(Cursor cursor, int index) {
        // Keeps a SQL NULL as Java null rather than reading it as a number.
        if (cursor.isNull(index)) {
            return null;
        }

        return cursor.getFloat(index);
    }

    @Override
    public Object oOoOoO0O(Float value) {
        return value;
    }

    @Override
    public ColumnDbType oO0OOO0o() {
        return ColumnDbType.REAL;
    }
}
