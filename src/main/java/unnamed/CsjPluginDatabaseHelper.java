/*
 * A SQLite helper at schema version 1 whose tables are created by TableCreator. Its onUpgrade body
 * is empty.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.openadsdk.api.plugin.xj;

public class CsjPluginDatabaseHelper extends SQLiteOpenHelper {
    public CsjPluginDatabaseHelper(Context context) {
        // The platform helper receives an xj built from the context rather than the context
        // itself.
        super(new xj(context), "", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when the database is first created, so TableCreator
        // runs once per database.
        new TableCreator().createTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
