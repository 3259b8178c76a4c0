/*
 * Provides one shared database handle, opened lazily by getDatabase. getDatabase first makes sure
 * the bundled database is extracted, then reads the stored schema version from KeyValueStore,
 * which defaults to 1. A stored version of 1 runs migrateDatabase, which copies a packaged
 * database for version 1181 and records 1181. A stored version above 1181 opens a versioned
 * database file, and returns it only if the ConfigEntity and AppPackage tables both exist. Every
 * other case falls back to a fixed-name database, which is cached in the database field.
 */
package unnamed;

import com.lorvaria.base.CommonApp;

import java.io.File;
import java.io.InputStream;

import org.xutils.ex.DbException;

/**
 * 数据库管理类
 */
public class DatabaseManager {
    /**
     * 唯一实例
     *
     * @return DatabaseManager
     */
    public static DatabaseManager getInstance() {
        return DatabaseManagerHolder.getInstance();
    }

    /**
     * 数据库
     */
    public Component database = null;

    /**
     * 迁移数据库
     */
    public void migrateDatabase() {
        // A missing entry reads as 1, so a fresh install counts as not yet migrated.
        int nDBVersion = KeyValueStore.getInstance().getInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 1);
        // Only versions below 1181 are migrated; a stored 1181 or 1200 skips the whole block.
        if (nDBVersion < 1181) {
            // Both paths sit under the parent of the app's files directory, each with a version
            // number placed between decoded segments.
            File databaseFile = new File(CommonApp.getInstance().getContext().getFilesDir().getParent() + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + 1181 + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            File oldDatabaseFile = new File(CommonApp.getInstance().getContext().getFilesDir().getParent() + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + nDBVersion + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            // When the 1181 file is already present, nothing is copied and the stored version is
            // left unchanged.
            if (databaseFile.exists()) {
                return;
            }

            // Any exception here is swallowed; if the copy fails before putInt, the version stays
            // below 1181 and the next call tries again.
            try {
                InputStream input = CommonApp.getInstance().getContext().getAssets().open(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                GarbageFileHelper.copyStreamToFile(input, databaseFile);
                // The new version is recorded before the old files are removed, so a failure while
                // deleting still leaves 1181 stored.
                KeyValueStore.getInstance().putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 1181);

                // Removes the file named for the previous version, plus two more paths built from
                // that same version number.
                GarbageFileHelper.deleteRecursively(oldDatabaseFile);
                File oldFile = new File(CommonApp.getInstance().getContext().getFilesDir().getParent() + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + nDBVersion + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                File sndFile = new File(CommonApp.getInstance().getContext().getFilesDir().getParent() + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + nDBVersion + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                GarbageFileHelper.deleteRecursively(oldFile);
                GarbageFileHelper.deleteRecursively(sndFile);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 返回数据库
     *
     * @return Component
     */
    public Component getDatabase() {
        // Only the fixed-name database is cached; while this field is null, every call repeats the
        // extraction and version checks.
        if (database == null) {
            // Copies the bundled database file on first use; returns at once if the file already
            // exists.
            GarbageFileHelper.extractAssetDatabase(CommonApp.getInstance().getContext());

            // 检查是否需要先迁移数据库
            int nDBVersion = KeyValueStore.getInstance().getInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 1);
            Component.DbConfigBuilder daoConfig = new Component.DbConfigBuilder();
            daoConfig.setDbDir(new File(CommonApp.getInstance().getContext().getFilesDir().getParent() + StringDecoder.decode(new byte[] {  }, new byte[] {  })));

            // Migration runs first, but the local nDBVersion still holds 1 afterwards, so this
            // call skips the versioned branch below.
            if (nDBVersion == 1) {
                migrateDatabase();
                daoConfig.setDbName(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                daoConfig.setDbVersion(1);
            } else {
                // A stored 1200, for example, gives a decoded prefix, then 1200, then a decoded
                // suffix.
                daoConfig.setDbName(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + nDBVersion + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                daoConfig.setDbVersion(1);
            }

            // Only versions above 1181 try the versioned file; for 2 through 1181 the name set
            // above is replaced by the fixed name below.
            if (nDBVersion > 1181) {
                try {
                    Component versionedDatabase = DbFactory.create(daoConfig);
                    // The versioned database is returned directly and not stored in database, so
                    // the next call opens it again.
                    if (versionedDatabase.getTable(ConfigEntity.class).isCreated() && versionedDatabase.getTable(AppPackage.class).isCreated()) {
                        return versionedDatabase;
                    }
                } catch (Exception e) {
                }
            }

            // Fallback for every other case, including a failed or incomplete versioned open.
            try {
                daoConfig.setDbName(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                daoConfig.setDbVersion(1);
                database = DbFactory.create(daoConfig);
            } catch (DbException e) {
                // On DbException, database stays null, so null is returned and the next call
                // retries.
                e.printStackTrace();
            }
        }
        return database;
    }
}
