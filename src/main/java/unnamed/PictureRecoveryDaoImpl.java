/*
 * Room DAO over the picture_recovery table: insertRecovery writes one row inside a transaction
 * through a prepared insert adapter, while countByPath and getRecoveriesByPath run parameterized
 * queries keyed by path. Each query acquires a pooled RoomSQLiteQuery, binds the path, runs it on
 * the database, and closes the cursor and releases the statement in finally blocks, even when
 * reading throws.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorvaria.base.database.PictureRecovery;

import java.util.ArrayList;
import java.util.List;

/**
 * PictureRecoveryDao 的实现, 按 Room 编译器生成的代码写成
 */
public final class PictureRecoveryDaoImpl implements PictureRecoveryDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<PictureRecovery> insertionAdapter;

    public PictureRecoveryDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<PictureRecovery>(database) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE overwrites a row with a clashing key; nullif binds NULL
                // instead of an id of 0, so entities not yet saved carry no explicit id.
                return "INSERT OR REPLACE INTO `picture_recovery` (`path`,`size`,`modifiedTime`,`id`) VALUES (?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final PictureRecovery entity) {
                // A null path is bound as SQL NULL rather than passed to bindString.
                if (entity.getPath() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getPath());
                }
                statement.bindLong(2, entity.getSize());
                statement.bindLong(3, entity.getModifiedTime());
                // Binds the fourth placeholder, the one wrapped in nullif.
                statement.bindLong(4, entity.getId());
            }
        };
    }

    @Override
    public void insertRecovery(final PictureRecovery recovery) {
        // Room's guard against calling this blocking method from within a suspending transaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(recovery);
            // Without this mark, endTransaction rolls the insert back, as it does when insert
            // throws.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public long countByPath(final String path) {
        // acquire takes a statement with one argument slot from Room's pool; the finally block
        // returns it.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM picture_recovery WHERE path = ?", 1);
        if (path == null) {
            // A null path binds NULL, and path = NULL matches no row in SQL, so the count is 0.
            statement.bindNull(1);
        } else {
            statement.bindString(1, path);
        }
        database.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory; no cancellation signal is passed.
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            final long result;
            // COUNT(*) yields one row; the 0 fallback covers a cursor with no rows.
            if (cursor.moveToFirst()) {
                result = cursor.getLong(0);
            } else {
                result = 0;
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<PictureRecovery> getRecoveriesByPath(final String path) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM picture_recovery WHERE path = ?", 1);
        if (path == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, path);
        }
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // Column indexes are resolved once; a missing column throws before any row is read.
            final int indexOfPath = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            final int indexOfSize = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            final int indexOfModifiedTime = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedTime");
            final int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // The row count presizes the list.
            final List<PictureRecovery> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final PictureRecovery item = new PictureRecovery(
                        cursor.isNull(indexOfPath) ? null : cursor.getString(indexOfPath),
                        cursor.getLong(indexOfSize),
                        cursor.getLong(indexOfModifiedTime));
                // The id is set after construction because the constructor takes only path, size
                // and time.
                item.setId(cursor.getLong(indexOfId));
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
