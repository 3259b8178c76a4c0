/*
 * Reads and writes rows of the image_file table through a Room database, mapping them to ImageFile
 * objects. Every read goes through queryImageFiles or queryLong, which run a bound RoomSQLiteQuery
 * and then close the cursor and release the query in finally. Inserts and entity deletes go
 * through adapters inside an explicit transaction. The other deletes borrow a shared statement on
 * each call and hand it to execute, which commits and then returns the statement for reuse. Each
 * public method first asserts that it is not running inside a suspending transaction, directly or
 * through a helper.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorvaria.base.database.ImageFile;

import java.util.ArrayList;
import java.util.List;

/**
 * ImageFileDao 的实现, 按 Room 编译器生成的代码写成; 删除语句是 DeleteImageFileAdapter 和 Delete*Statement
 */
public final class ImageFileDaoImpl implements ImageFileDao {
    // 截图 (DeleteImageType3000Statement 删的那一类)
    private static final int SCREENSHOT_TYPE = 3000;

    /**
     * Owns the transactions: each write here begins one and ends it on this database.
     */
    private final RoomDatabase database;
    /**
     * Writes all ten ImageFile columns with INSERT OR REPLACE, so a row that collides on a key or
     * unique constraint is overwritten rather than rejected.
     */
    private final EntityInsertionAdapter<ImageFile> insertionAdapter;
    private final DeleteImageFileAdapter deletionAdapter;
    /**
     * Each shared statement is built once in the constructor and then acquired and released on
     * every call, so one compiled statement is reused.
     */
    private final SharedSQLiteStatement deleteByPathStatement;
    private final SharedSQLiteStatement deleteAllStatement;
    private final SharedSQLiteStatement clearAllStatement;
    private final SharedSQLiteStatement refreshImagesStatement;

    /**
     * Builds every adapter and statement once; the statement and delete-adapter objects receive
     * this DAO along with the database.
     */
    public ImageFileDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ImageFile>(database) {
            @Override
            public String createQuery() {
                // Ten placeholders in column order; nullif(?, 0) turns a fileId of 0 into NULL, so
                // bindLong(7, 0) stores NULL rather than 0.
                return "INSERT OR REPLACE INTO `image_file` (`filePath`,`imageType`,`fileSize`,`imageId`,`date`,`dateTime`,`fileId`,`sourceHashCode`,`avgPixel`,`filterKey`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final ImageFile entity) {
                // Nullable text columns bind NULL explicitly, since Android's SQLite binding
                // rejects a null string in bindString.
                if (entity.getFilePath() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getFilePath());
                }
                // Placeholder indexes follow the column list: 1 is filePath, 2 is imageType, on
                // through 10 for filterKey.
                statement.bindLong(2, entity.getImageType());
                statement.bindLong(3, entity.getFileSize());
                if (entity.getImageId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getImageId());
                }
                if (entity.getDate() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getDate());
                }
                statement.bindLong(6, entity.getDateTime());
                // A fileId of 0 bound here is stored as NULL by the nullif in the query.
                statement.bindLong(7, entity.getFileId());
                if (entity.getSourceHashCode() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getSourceHashCode());
                }
                statement.bindLong(9, entity.getAvgPixel());
                if (entity.getFilterKey() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getFilterKey());
                }
            }
        };
        this.deletionAdapter = new DeleteImageFileAdapter(this, database);
        this.deleteByPathStatement = new DeleteFilePathAndTypeStatement(this, database);
        // deleteAll, clearAll and refreshImages each run one of these three statements as
        // acquired, with nothing bound.
        this.deleteAllStatement = new DeleteImageType1000Statement(this, database);
        this.clearAllStatement = new DeleteImageType2000Statement(this, database);
        this.refreshImagesStatement = new DeleteImageType3000Statement(this, database);
    }

    @Override
    public List<ImageFile> getImages() {
        // Takes no argument yet returns only rows whose imageType is SCREENSHOT_TYPE (3000), in no
        // set order.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM image_file WHERE imageType = ?", 1);
        statement.bindLong(1, SCREENSHOT_TYPE);
        return queryImageFiles(statement);
    }

    // the third argument is the image type (1000 / 2000 / 3000) of the page
    @Override
    public List<ImageFile> getImagesPage(final int limit, final int offset, final int imageType) {
        // Newest dateTime first; for example limit 20 with offset 40 returns the third page of 20
        // rows of that type.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM image_file WHERE imageType = ? ORDER BY dateTime DESC LIMIT ? OFFSET ?", 3);
        statement.bindLong(1, imageType);
        statement.bindLong(2, limit);
        statement.bindLong(3, offset);
        return queryImageFiles(statement);
    }

    @Override
    public long getTotalSize() {
        // Sums fileSize over every row whatever its imageType; on an empty table SUM still returns
        // one row, holding SQL NULL.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT SUM(fileSize) FROM image_file", 0);
        return queryLong(statement);
    }

    @Override
    public long getImageSize(final String path, final int imageType) {
        // If several rows match, queryLong reads only the first; if none match, the result is 0.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT fileSize FROM image_file WHERE filePath = ? AND imageType = ?", 2);
        // A null path binds NULL, and filePath = NULL matches no row in SQL, so the result is 0.
        if (path == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, path);
        }
        statement.bindLong(2, imageType);
        return queryLong(statement);
    }

    @Override
    public void insertImage(final ImageFile image) {
        // Room's assert throws if this blocking call runs inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(image);
            // Marked successful only after the insert returns, so an exception makes
            // endTransaction roll back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteImage(final ImageFile image) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Same commit-or-roll-back pattern as insertImage, with the entity delete adapter
            // doing the work.
            deletionAdapter.handle(image);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteByPath(final String path, final int imageType) {
        database.assertNotSuspendingTransaction();
        // The borrowed statement must be returned; execute releases it in its finally block.
        final SupportSQLiteStatement statement = deleteByPathStatement.acquire();
        if (path == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, path);
        }
        statement.bindLong(2, imageType);
        execute(deleteByPathStatement, statement);
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        execute(deleteAllStatement, deleteAllStatement.acquire());
    }

    @Override
    public void clearAll() {
        database.assertNotSuspendingTransaction();
        execute(clearAllStatement, clearAllStatement.acquire());
    }

    @Override
    public List<ImageFile> getRecentImages() {
        // Rows of every image type, newest dateTime first, with no paging.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM image_file ORDER BY dateTime DESC", 0);
        return queryImageFiles(statement);
    }

    @Override
    public void refreshImages() {
        database.assertNotSuspendingTransaction();
        // Only runs the statement held in refreshImagesStatement with nothing bound; no rows are
        // read back.
        execute(refreshImagesStatement, refreshImagesStatement.acquire());
    }

    @Override
    public List<ImageFile> getAllImages() {
        // Every row of every type, in no set order.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM image_file", 0);
        return queryImageFiles(statement);
    }

    /**
     * Commits only if executeUpdateDelete returns normally; the count of affected rows is
     * discarded.
     */
    private void execute(final SharedSQLiteStatement sharedStatement, final SupportSQLiteStatement statement) {
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Release comes after endTransaction and still runs when the update throws, so the
            // shared statement can be acquired again.
            sharedStatement.release(statement);
        }
    }

    /**
     * Reads column 0 of the first row; with no row at all the result is 0.
     */
    private long queryLong(final RoomSQLiteQuery statement) {
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            final long result;
            if (cursor.moveToFirst()) {
                result = cursor.getLong(0);
            } else {
                result = 0;
            }
            return result;
        } finally {
            // The cursor is closed before the query is released, so the query is freed only once
            // nothing reads from it.
            cursor.close();
            statement.release();
        }
    }

    /**
     * Maps each row to an ImageFile and returns an empty list, never null, when nothing matches.
     */
    private List<ImageFile> queryImageFiles(final RoomSQLiteQuery statement) {
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop; a missing column throws
            // IllegalArgumentException.
            final int indexOfFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "filePath");
            final int indexOfImageType = CursorUtil.getColumnIndexOrThrow(cursor, "imageType");
            final int indexOfFileSize = CursorUtil.getColumnIndexOrThrow(cursor, "fileSize");
            final int indexOfImageId = CursorUtil.getColumnIndexOrThrow(cursor, "imageId");
            final int indexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            final int indexOfDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "dateTime");
            final int indexOfFileId = CursorUtil.getColumnIndexOrThrow(cursor, "fileId");
            final int indexOfSourceHashCode = CursorUtil.getColumnIndexOrThrow(cursor, "sourceHashCode");
            final int indexOfAvgPixel = CursorUtil.getColumnIndexOrThrow(cursor, "avgPixel");
            final int indexOfFilterKey = CursorUtil.getColumnIndexOrThrow(cursor, "filterKey");
            // getCount only presizes the list; rows are still read one at a time.
            final List<ImageFile> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Six columns go through the constructor and the other four through setters;
                // nullable text columns are checked with isNull so they come back as null.
                final ImageFile item = new ImageFile(
                        cursor.isNull(indexOfFilePath) ? null : cursor.getString(indexOfFilePath),
                        cursor.getInt(indexOfImageType),
                        cursor.getLong(indexOfFileSize),
                        cursor.isNull(indexOfImageId) ? null : cursor.getString(indexOfImageId),
                        cursor.isNull(indexOfDate) ? null : cursor.getString(indexOfDate),
                        cursor.getLong(indexOfDateTime));
                item.setFileId(cursor.getLong(indexOfFileId));
                item.setSourceHashCode(cursor.isNull(indexOfSourceHashCode) ? null : cursor.getString(indexOfSourceHashCode));
                item.setAvgPixel(cursor.getInt(indexOfAvgPixel));
                item.setFilterKey(cursor.isNull(indexOfFilterKey) ? null : cursor.getString(indexOfFilterKey));
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
