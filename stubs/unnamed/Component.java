// Stand-in for xUtils db's DbManager (org.xutils.DbManager, with its DaoConfig), which the tree names
// unnamed.Component; the xUtils pieces beside it (TableEntity, SizeListener, ValueListener) take it.
package unnamed;

import android.database.Cursor;

import java.io.File;

import org.xutils.ex.DbException;

public interface Component {
    Cursor execQuery(String sql) throws DbException;

    class DbConfigBuilder {
        private File dbDir;
        private String dbName;
        private int dbVersion = 1;

        public DbConfigBuilder setDbDir(File dbDir) {
            this.dbDir = dbDir;
            return this;
        }

        public DbConfigBuilder setDbName(String dbName) {
            this.dbName = dbName;
            return this;
        }

        public DbConfigBuilder setDbVersion(int dbVersion) {
            this.dbVersion = dbVersion;
            return this;
        }
    }
}
