/*
 * Implements the XmRoomDatabase schema by hand, in the shape Room expects of its generated code.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens and validates the
 * tables clean, boost, image_file and picture_recovery, plus Room's master table.
 * createInvalidationTracker lists those tables for change observers, and clearAllTables empties
 * them. Four getters each create their DAO once. Changing an entity means changing its CREATE
 * statement and its expected TableInfo here together, or onValidateSchema rejects the file on
 * open.
 */
package com.lorvaria.base.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import unnamed.BoostDao;
import unnamed.BoostDaoImpl;
import unnamed.CleanDao;
import unnamed.CleanDaoImpl;
import unnamed.ImageFileDao;
import unnamed.ImageFileDaoImpl;
import unnamed.PictureRecoveryDao;
import unnamed.PictureRecoveryDaoImpl;

/**
 * XmRoomDatabase 的实现, 按 Room 编译器生成的代码写成: Room.databaseBuilder 按名字 "XmRoomDatabase_Impl" 找到它
 */
public final class XmRoomDatabase_Impl extends XmRoomDatabase {
    /**
     * Each DAO field is filled by its getter on first request. The fields are volatile, so a
     * thread that skips the lock still sees a fully built DAO.
     */
    private volatile CleanDao cleanDao;
    private volatile BoostDao boostDao;
    private volatile ImageFileDao imageFileDao;
    private volatile PictureRecoveryDao pictureRecoveryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 is the schema version and must equal the version in XmRoomDatabase's @Database
        // annotation. RoomOpenHelper compares the hash passed with this delegate against the one
        // written into room_master_table.
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Each CREATE mirrors an entity. String becomes TEXT, Long and Int become INTEGER,
                // and Double becomes REAL. Non-null properties get NOT NULL, so clean.size is REAL
                // NOT NULL while image_file.sourceHashCode is plain TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `clean` (`date` TEXT NOT NULL, `size` REAL NOT NULL, PRIMARY KEY(`date`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `boost` (`date` TEXT NOT NULL, `percentage` REAL NOT NULL, PRIMARY KEY(`date`))");
                // fileId carries AUTOINCREMENT from autoGenerate = true, so SQLite never reuses
                // the id of a deleted row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `image_file` (`filePath` TEXT NOT NULL, `imageType` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `imageId` TEXT NOT NULL, `date` TEXT NOT NULL, `dateTime` INTEGER NOT NULL, `fileId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceHashCode` TEXT, `avgPixel` INTEGER NOT NULL, `filterKey` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `picture_recovery` (`path` TEXT NOT NULL, `size` INTEGER NOT NULL, `modifiedTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // room_master_table keeps a single row at id 42 holding the schema hash. INSERT OR
                // REPLACE keeps it to that one row if this runs again.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7e9796edc62548bae5cf83ffc0638bae')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Room calls this to rebuild the schema destructively. The four tables are dropped
                // first, and then each registered callback receives onDestructiveMigration.
                db.execSQL("DROP TABLE IF EXISTS `clean`");
                db.execSQL("DROP TABLE IF EXISTS `boost`");
                db.execSQL("DROP TABLE IF EXISTS `image_file`");
                db.execSQL("DROP TABLE IF EXISTS `picture_recovery`");
                // mCallbacks may be null, hence the check. The index loop walks the callbacks in
                // list order.
                if (mCallbacks != null) {
                    for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                        mCallbacks.get(i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
                // Called by RoomOpenHelper when the database file is first created. It hands the
                // database to each registered callback's onCreate.
                if (mCallbacks != null) {
                    for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                        mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set and invalidation tracking is started before any callback's
                // onOpen runs, so both are ready by the time callbacks see the database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                        mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes Room's full-text-search sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each block builds the expected table from its entity and reads the real one with
                // TableInfo.read. Column takes the name, SQL type, not-null flag and primary-key
                // position (1 for the key column, 0 otherwise). So date is the key of clean, and
                // size is not a key.
                final HashMap<String, TableInfo.Column> columnsClean = new HashMap<>(2);
                columnsClean.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsClean.put("size", new TableInfo.Column("size", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo infoClean = new TableInfo("clean", columnsClean, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existingClean = TableInfo.read(db, "clean");
                // The first table that does not match ends validation. The message names the
                // table, its entity class, and both the expected and the found layouts, and
                // RoomOpenHelper fails the open with it.
                if (!infoClean.equals(existingClean)) {
                    return new RoomOpenHelper.ValidationResult(false, "clean(com.lorvaria.base.database.Clean).\n"
                            + " Expected:\n" + infoClean + "\n"
                            + " Found:\n" + existingClean);
                }
                final HashMap<String, TableInfo.Column> columnsBoost = new HashMap<>(2);
                columnsBoost.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsBoost.put("percentage", new TableInfo.Column("percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo infoBoost = new TableInfo("boost", columnsBoost, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existingBoost = TableInfo.read(db, "boost");
                if (!infoBoost.equals(existingBoost)) {
                    return new RoomOpenHelper.ValidationResult(false, "boost(com.lorvaria.base.database.Boost).\n"
                            + " Expected:\n" + infoBoost + "\n"
                            + " Found:\n" + existingBoost);
                }
                // The image_file map is sized for its 10 columns. Its two nullable properties,
                // sourceHashCode and filterKey, are the only columns with the not-null flag set to
                // false.
                final HashMap<String, TableInfo.Column> columnsImageFile = new HashMap<>(10);
                columnsImageFile.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsImageFile.put("imageType", new TableInfo.Column("imageType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsImageFile.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsImageFile.put("imageId", new TableInfo.Column("imageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsImageFile.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsImageFile.put("dateTime", new TableInfo.Column("dateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // fileId is at primary-key position 1 even though it is declared in the class
                // body, not the constructor.
                columnsImageFile.put("fileId", new TableInfo.Column("fileId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsImageFile.put("sourceHashCode", new TableInfo.Column("sourceHashCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsImageFile.put("avgPixel", new TableInfo.Column("avgPixel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsImageFile.put("filterKey", new TableInfo.Column("filterKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo infoImageFile = new TableInfo("image_file", columnsImageFile, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existingImageFile = TableInfo.read(db, "image_file");
                if (!infoImageFile.equals(existingImageFile)) {
                    return new RoomOpenHelper.ValidationResult(false, "image_file(com.lorvaria.base.database.ImageFile).\n"
                            + " Expected:\n" + infoImageFile + "\n"
                            + " Found:\n" + existingImageFile);
                }
                final HashMap<String, TableInfo.Column> columnsPictureRecovery = new HashMap<>(4);
                columnsPictureRecovery.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsPictureRecovery.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsPictureRecovery.put("modifiedTime", new TableInfo.Column("modifiedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsPictureRecovery.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo infoPictureRecovery = new TableInfo("picture_recovery", columnsPictureRecovery, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existingPictureRecovery = TableInfo.read(db, "picture_recovery");
                if (!infoPictureRecovery.equals(existingPictureRecovery)) {
                    return new RoomOpenHelper.ValidationResult(false, "picture_recovery(com.lorvaria.base.database.PictureRecovery).\n"
                            + " Expected:\n" + infoPictureRecovery + "\n"
                            + " Found:\n" + existingPictureRecovery);
                }
                // Reached only when all four tables have matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "7e9796edc62548bae5cf83ffc0638bae");
        // configuration.name is the DATABASE_NAME given to Room.databaseBuilder. The open callback
        // above handles create, open and migration for that file.
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so both maps are empty. The four table names
        // are the ones observers of this database can be notified about.
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "clean", "boost", "image_file", "picture_recovery");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed, and the builder in
        // XmRoomDatabase does not allow them.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four deletes share one transaction. If any delete throws,
            // setTransactionSuccessful is never reached, and endTransaction rolls all of them
            // back.
            super.beginTransaction();
            db.execSQL("DELETE FROM `clean`");
            db.execSQL("DELETE FROM `boost`");
            db.execSQL("DELETE FROM `image_file`");
            db.execSQL("DELETE FROM `picture_recovery`");
            super.setTransactionSuccessful();
        } finally {
            // The FULL checkpoint writes the write-ahead log back into the database file. Both it
            // and VACUUM run in finally, so they happen even after a failed delete. VACUUM is
            // skipped while an outer transaction is still open, because SQLite cannot vacuum
            // inside a transaction.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public CleanDao cleanDao() {
        // Double-checked lazy creation: the unlocked read serves the common case. The second null
        // check inside the lock stops two threads from each building a CleanDaoImpl. The other
        // three DAO getters follow the same pattern.
        if (cleanDao != null) {
            return cleanDao;
        }
        synchronized (this) {
            if (cleanDao == null) {
                cleanDao = new CleanDaoImpl(this);
            }
            return cleanDao;
        }
    }

    @Override
    public BoostDao boostDao() {
        if (boostDao != null) {
            return boostDao;
        }
        synchronized (this) {
            if (boostDao == null) {
                boostDao = new BoostDaoImpl(this);
            }
            return boostDao;
        }
    }

    @Override
    public ImageFileDao imageFileDao() {
        if (imageFileDao != null) {
            return imageFileDao;
        }
        synchronized (this) {
            if (imageFileDao == null) {
                imageFileDao = new ImageFileDaoImpl(this);
            }
            return imageFileDao;
        }
    }

    @Override
    public PictureRecoveryDao pictureRecoveryDao() {
        if (pictureRecoveryDao != null) {
            return pictureRecoveryDao;
        }
        synchronized (this) {
            if (pictureRecoveryDao == null) {
                pictureRecoveryDao = new PictureRecoveryDaoImpl(this);
            }
            return pictureRecoveryDao;
        }
    }
}
