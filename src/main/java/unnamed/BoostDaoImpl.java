/*
 * Implements BoostDao on top of a Room database. Inserts go through one prepared INSERT OR REPLACE
 * statement inside a transaction. Reads return LiveData that runs the query again whenever the
 * boost table changes. The insertion adapter is built once in the constructor and reused for every
 * insert.
 */
package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorvaria.base.database.Boost;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * BoostDao 的实现, 按 Room 编译器生成的代码写成
 */
public final class BoostDaoImpl implements BoostDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<Boost> insertionAdapter;

    public BoostDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Boost>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that clashes with an existing key or unique constraint
                // replaces that row instead of making the insert fail.
                return "INSERT OR REPLACE INTO `boost` (`date`,`percentage`) VALUES (?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Boost entity) {
                // SQLite parameters are counted from 1: slot 1 is the date, bound as NULL when it
                // is missing, and slot 2 is the percentage.
                if (entity.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getDate());
                }
                statement.bindDouble(2, entity.getPercentage());
            }
        };
    }

    @Override
    public void insert(final Boost boost) {
        // Fails straight away when called inside a coroutine-based transaction, where a blocking
        // transaction here could deadlock.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(boost);
            // Without setTransactionSuccessful, endTransaction rolls the insert back. The finally
            // block makes sure the transaction ends even when the insert throws.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public LiveData<List<Boost>> getRecentBoosts() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM boost ORDER BY date DESC", 0);
        // The false flag means the query does not run inside a transaction. The LiveData
        // recomputes only when the boost table is marked changed.
        return database.getInvalidationTracker().createLiveData(new String[]{"boost"}, false, new Callable<List<Boost>>() {
            @Override
            public List<Boost> call() throws Exception {
                final Cursor cursor = DBUtil.query(database, statement, false, null);
                try {
                    // Column indexes are looked up by name once, before the loop; a missing column
                    // throws IllegalArgumentException.
                    final int indexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    final int indexOfPercentage = CursorUtil.getColumnIndexOrThrow(cursor, "percentage");
                    final List<Boost> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String date;
                        // NULL is checked first, so a missing date comes back as null instead of
                        // being read as a string.
                        if (cursor.isNull(indexOfDate)) {
                            date = null;
                        } else {
                            date = cursor.getString(indexOfDate);
                        }
                        result.add(new Boost(date, cursor.getDouble(indexOfPercentage)));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query is released only when the callable is garbage collected,
                // because the callable runs the query again after each change to the table.
                statement.release();
            }
        });
    }
}
