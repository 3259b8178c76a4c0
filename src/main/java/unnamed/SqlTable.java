/*
 * Base for one SQLite table. Subclasses turn a T into ContentValues and supply column names mapped
 * to SQL types, and this class builds the CREATE TABLE statement and does inserts. Both database
 * methods catch every exception and hand it to the SDK logger instead of throwing, so callers
 * never see a failure.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;

public abstract class SqlTable<T> {

    public final String tableName;

    public SqlTable(String tableName) {
        this.tableName = tableName;
    }

    public abstract ContentValues toContentValues(T t);

    public abstract HashMap<String, String> getColumns();

    public void insert(SQLiteDatabase db, T t) {
        // A null database or null row is ignored without error.
        if (db == null) {
            return;
        }
        if (t == null) {
            return;
        }
        try {
            // SQLiteDatabase.insert returns -1 on failure rather than throwing, and that result is
            // discarded.
            db.insert(tableName, null, toContentValues(t));
        } catch (Exception e) {
            com.bytedance.sdk.component.utils.pl_2.xj(e);
        }
    }


    public void createTable(SQLiteDatabase db) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("CREATE TABLE ");
            sb.append(this.tableName);
            // Every table gets an auto-increment _id key ahead of the subclass columns.
            sb.append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
            HashMap<String, String> columns = getColumns();
            // A null column map means no statement is run and no table is created.
            if (columns != null) {
                for (String key : columns.keySet()) {
                    // HashMap iteration order sets the column order. For example, {name: TEXT}
                    // appends "name TEXT," here.
                    sb.append(key).append(" ").append(columns.get(key)).append(",");
                }
                // Removes the comma after the last column before the closing parenthesis is added.
                sb.delete(sb.length() - 1, sb.length());
                sb.append(")");
                db.execSQL(sb.toString());
            }
        } catch (Exception e) {
            com.bytedance.sdk.component.utils.pl_2.xj(e);
        }
    }


}
