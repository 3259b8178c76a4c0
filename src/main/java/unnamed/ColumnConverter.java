/*
 * Maps a field type T to and from a database column: read from a Cursor, written back as a value,
 * and given a column type.
 */
package unnamed;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public interface ColumnConverter<T> {

    /**
     * 从数据中读取值
     */
    T fromCursor(Cursor cursor, int columnIndex);

    /**
     * 转换为写入数据库的值
     */
    Object toDbValue(T fieldValue);

    /**
     * 列的数据库类型
     */
    ColumnDbType getColumnDbType();
}
