/*
 * Describes a database table for an entity class annotated with Table. It reads the table name and
 * creation text from the annotation, parses the column map, and picks the first primary-key
 * column. It also keeps a public no-argument constructor for building row objects.
 * checkTableExists queries sqlite_master and caches a positive answer in a volatile flag, so other
 * threads see it.
 */
package unnamed;

import android.database.Cursor;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;

import org.xutils.db.annotation.Table;
import org.xutils.ex.DbException;

public final class TableEntity<T> {
    public final Component db;
    public final String tableName;
    public final String onCreated;
    public final LinkedHashMap<String, ColumnInfo> columnMap;
    public ColumnInfo primaryKeyColumn;
    public Class<T> clazz;
    /**
     * Once true, checkTableExists answers from this flag and skips the query.
     */
    public volatile boolean tableCreated;
    public Constructor<T> constructor;

    public TableEntity(Component db, Class<T> clazz) throws Throwable {
        this.db = db;
        this.clazz = clazz;
        // getConstructor finds only a public no-argument constructor, so a class without one fails
        // here with NoSuchMethodException.
        this.constructor = clazz.getConstructor();
        this.constructor.setAccessible(true);
        // A class without the Table annotation gets null here, and the next line then throws
        // NullPointerException out of the constructor.
        Table table = clazz.getAnnotation(Table.class);
        this.tableName = table.name();
        this.onCreated = table.onCreated();
        this.columnMap = ColumnParser.parseColumnMap(clazz);
        // Iteration follows the map's insertion order, so the first parsed primary-key column
        // wins. With none, primaryKeyColumn stays null.
        for (ColumnInfo column : this.columnMap.values()) {
            if (column.isPrimaryKey()) {
                this.primaryKeyColumn = column;
                break;
            }
        }
    }

    /**
     * Looks the table up in sqlite_master and remembers a positive result.
     */
    public boolean checkTableExists() throws DbException {
        if (this.isTableCreated()) {
            return true;
        } else {
            // The table name is joined into the SQL text, and a count above zero means the table
            // exists.
            Cursor cursor = this.db.execQuery("SELECT COUNT(*) AS c FROM sqlite_master WHERE type='table' AND name='" + this.tableName + "'");
            if (cursor != null) {
                try {
                    if (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        if (count > 0) {
                            this.setTableCreated(true);
                            boolean tableCreated = true;
                            return tableCreated;
                        }
                    }
                } catch (Throwable e) {
                    throw new DbException(e);
                } finally {
                    // Closes the cursor on every path, including the early return and a wrapped
                    // error.
                    IoHelper.closeCursorQuietly(cursor);
                }
            }
            // A null cursor, an empty result or a zero count returns false without caching, so the
            // next call queries again.
            return false;
        }
    }

    public String getTableName() {
        return this.tableName;
    }

    public Class<T> getClazz() {
        return this.clazz;
    }

    public void setTableCreated(boolean tableCreated) {
        this.tableCreated = tableCreated;
    }

    public Component getDb() {
        return this.db;
    }

    public String getOnCreated() {
        return this.onCreated;
    }

    public ColumnInfo getPrimaryKeyColumn() {
        return this.primaryKeyColumn;
    }

    public boolean isTableCreated() {
        return this.tableCreated;
    }

    public LinkedHashMap<String, ColumnInfo> getColumnMap() {
        return this.columnMap;
    }

    public T createInstance() throws Throwable {
        // Builds a new row object through the stored constructor; any exception it throws
        // propagates to the caller.
        return this.constructor.newInstance();
    }

    @Override
    public String toString() {
        return this.tableName;
    }
}
