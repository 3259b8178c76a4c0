/*
 * Gives Room's open helper the schema hooks for the database held in the database field. It
 * creates and drops tables, passes create, open and destructive-migration events to the database's
 * registered callbacks, and checks the stored table's shape. Room calls createAllTables then
 * onCreate for a new file, dropAllTables on a destructive migration, onPreMigrate before
 * migrations, onValidateSchema to compare tables, and onOpen once the connection is ready.
 */
package com.lansaro.gng.adcore.ad.material.repo.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import unnamed.StringDecoder;

public class MaterialInfoOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Each hook passes this database to static accessors of MaterialInfoDatabase_Impl to reach its
     * callback lists and its opened connection.
     */
    public final MaterialInfoDatabase_Impl database;

    public MaterialInfoOpenDelegate(MaterialInfoDatabase_Impl materialInfoDatabase, int databaseVersion) {
        // Room's Delegate keeps this version, and the open helper compares it with the version on
        // disk to choose between create, migrate and open.
        super(databaseVersion);
        this.database = materialInfoDatabase;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Room calls this only for a new file, before onCreate; the four statements run in the
        // order written.
        db.execSQL(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        db.execSQL(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // The drop statement runs before any callback is notified, so onDestructiveMigration
        // listeners see the database after the drop.
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (MaterialInfoDatabase_Impl.dropCallbacks(this.database) != null) {
            // The count is read once before the loop, and callbacks are notified in list order;
            // when the first accessor returns null, no callback is notified.
            int size = MaterialInfoDatabase_Impl.dropCallbacksToCount(this.database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) MaterialInfoDatabase_Impl.dropCallbacksToNotify(this.database).get(i)).onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        if (MaterialInfoDatabase_Impl.createCallbacks(this.database) != null) {
            int size = MaterialInfoDatabase_Impl.createCallbacksToCount(this.database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) MaterialInfoDatabase_Impl.createCallbacksToNotify(this.database).get(i)).onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The connection is stored and initialised before any onOpen callback runs, so listeners
        // can reach the database through it.
        MaterialInfoDatabase_Impl.setOpenedDatabase(this.database, db);
        MaterialInfoDatabase_Impl.initOpenedDatabase(this.database, db);
        if (MaterialInfoDatabase_Impl.openCallbacks(this.database) != null) {
            int size = MaterialInfoDatabase_Impl.openCallbacksToCount(this.database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) MaterialInfoDatabase_Impl.openCallbacksToNotify(this.database).get(i)).onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Drops Room's FTS sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The capacity of 7 matches the seven expected columns; each Column takes name, type,
        // not-null flag, primary-key position, default value and origin.
        HashMap<String, TableInfo.Column> _columnsmaterialInfo = new HashMap<>(7);
        // Only this column has primary-key position 1, so it alone is the key; it and the last two
        // columns are declared not null.
        _columnsmaterialInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
        _columnsmaterialInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsmaterialInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsmaterialInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsmaterialInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsmaterialInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsmaterialInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        HashSet<TableInfo.ForeignKey> _foreignKeysmaterialInfo = new HashSet<>(0);
        HashSet<TableInfo.Index> _indicesmaterialInfo = new HashSet<>(1);
        // One unique index is expected; with an empty foreign-key set, the stored table must also
        // have no foreign keys to match.
        _indicesmaterialInfo.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, new byte[]{}), true, Arrays.asList(new String[]{})));
        TableInfo _infomaterialInfo = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsmaterialInfo, _foreignKeysmaterialInfo, _indicesmaterialInfo);
        TableInfo _existingmaterialInfo = TableInfo.read(db, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A difference in columns, foreign keys or indices between expected and stored tables
        // fails validation.
        if (_infomaterialInfo.equals(_existingmaterialInfo)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        // On mismatch, the message joins the expected and found table descriptions, so both shapes
        // appear side by side.
        return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _infomaterialInfo + StringDecoder.decode(new byte[]{}, new byte[]{}) + _existingmaterialInfo);
    }
}
