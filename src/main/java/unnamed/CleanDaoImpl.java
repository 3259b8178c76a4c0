/*
 * Room data access for the clean table: insert replaces any row it conflicts with, deleteAll
 * empties the table, and two queries return LiveData lists. Each write runs inside a transaction
 * that is marked successful only after its statement runs, so an exception leaves the transaction
 * unmarked when endTransaction runs. Each read hands a pooled RoomSQLiteQuery to CleanListQuery
 * and registers the query with the invalidation tracker for the clean table, so observers get a
 * fresh list after each change to that table.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorvaria.base.database.Clean;

import java.util.List;

/**
 * CleanDao 的实现, 按 Room 编译器生成的代码写成; 查询结果由 CleanListQuery 读出
 */
public final class CleanDaoImpl implements CleanDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<Clean> insertionAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public CleanDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Clean>(database) {
            @Override
            public String createQuery() {
                // Placeholders bind in column order: date at index 1 and size at index 2.
                return "INSERT OR REPLACE INTO `clean` (`date`,`size`) VALUES (?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Clean entity) {
                // A null date is bound as SQL NULL instead of a string.
                if (entity.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getDate());
                }
                statement.bindDouble(2, entity.getSize());
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM clean";
            }
        };
    }

    public static RoomDatabase getDatabase(final CleanDaoImpl dao) {
        return dao.database;
    }

    @Override
    public void insert(final Clean clean) {
        // Room rejects this blocking call while a suspending transaction is active, before any
        // transaction is opened here.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(clean);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction and given back in finally, after
        // endTransaction, so it returns to the pool even if the delete throws.
        final SupportSQLiteStatement statement = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllStatement.release(statement);
        }
    }

    @Override
    public LiveData<List<Clean>> getRecentCleans() {
        // The 0 is the argument count, because this query has no bind parameters.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM clean ORDER BY date DESC", 0);
        // The false runs the query outside a transaction, and the LiveData queries again whenever
        // the clean table is invalidated.
        return database.getInvalidationTracker().createLiveData(new String[]{"clean"}, false, new CleanListQuery(this, statement));
    }

    @Override
    public LiveData<List<Clean>> getAllCleans() {
        // Same wiring as the ordered query, but with no ORDER BY, so rows come back in whatever
        // order SQLite returns them.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM clean", 0);
        return database.getInvalidationTracker().createLiveData(new String[]{"clean"}, false, new CleanListQuery(this, statement));
    }
}
