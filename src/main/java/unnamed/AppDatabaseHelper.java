/*
 * Opens an SQLite database at schema version 2, with its file name and all three SQL statements
 * supplied by decode calls. A new database runs the two statements in onCreate. An existing one is
 * brought forward by onUpgrade, which steps through each version number and applies runSetupSql at
 * step 2.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AppDatabaseHelper extends SQLiteOpenHelper {
    static {
        Obfuscated.decode(new byte[] {}, new byte[] {});
    }

    /**
     * The null cursor factory selects the default cursor. Version 2 is what makes the framework
     * call onUpgrade for a database stored at version 1.
     */
    public AppDatabaseHelper(Context context) {
        super(
            context,
            Obfuscated.decode(
                new byte[] {},
                new byte[] {}),
            null,
            2);
        context.getApplicationContext();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(
            Obfuscated.decode(
                new byte[] {},
                new byte[] {}));

        db.execSQL(Obfuscated.decode(
            new byte[] {},
            new byte[] {}));

        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Versions are visited in order. Going from 1 to 2 runs runSetupSql once; if oldVersion is
        // already 2, the loop body never runs.
        for (int i = oldVersion + 1; i <= newVersion; i++) {
            switch (i) {
                case 2:
                    runSetupSql(db);
                    break;
                default:
                    break;
            }
        }
        long tmp = 64 * 1024 * 1024L;
        if (tmp > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
    }

    /**
     * onCreate does not call this, so a database created fresh at version 2 never runs this
     * statement.
     */
    public final void runSetupSql(SQLiteDatabase db) {
        db.execSQL(Obfuscated.decode(
            new byte[] {},
            new byte[] {}));
        long tmp = 64 * 1024 * 1024L;
        if (tmp > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
    }

}
