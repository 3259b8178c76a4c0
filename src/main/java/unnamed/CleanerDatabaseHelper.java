/*
 * Opens the SQLite file cleaner.db at schema version 2. On first open it runs two statements built
 * by SqlScripts; on upgrade it adds a text column appicon to clean_app_basepath.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

public class CleanerDatabaseHelper extends SQLiteOpenHelper {

    public CleanerDatabaseHelper(Context context) {
        super(context, "cleaner.db", null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SqlScripts.createMainTableSql());
        db.execSQL(SqlScripts.createExtraTableSql());
        long tmp = 64 * 1024 * 1024L;
        if (tmp > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the target version is tested, and this helper never opens above version 2. The
        // ALTER therefore runs on the single step from 1 to 2; repeating it on a table that
        // already has appicon would make SQLite reject the duplicate column.
        if (newVersion == 2) {
            addAppIconColumn(db);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public final void addAppIconColumn(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE clean_app_basepath ADD COLUMN appicon text");
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
    }
}
