// Stand-in for xUtils db's SQLite column types.
package org.xutils.db.sqlite;

public enum ColumnDbType {
    INTEGER, REAL, TEXT, BLOB
}
