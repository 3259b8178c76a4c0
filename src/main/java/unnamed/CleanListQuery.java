/*
 * Runs a Room query against the Clean DAO's database and maps each row to a Clean built from the
 * "date" and "size" columns. call() simply returns queryList's result, so the object can be given
 * to anything that runs a Callable. The held RoomSQLiteQuery is released only in finalize.
 */
package unnamed;

import android.database.Cursor;
import android.os.Build;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.lorvaria.base.database.Clean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CleanListQuery implements Callable {
    public final RoomSQLiteQuery sqliteQuery;
    public final CleanDaoImpl dao;

    public CleanListQuery(final CleanDaoImpl dao, final RoomSQLiteQuery sqliteQuery) {
        this.dao = dao;
        this.sqliteQuery = sqliteQuery;
    }

    @Override
    public void finalize() {
        // Release happens only when the garbage collector finalizes this object, so call() can run
        // the same query several times before then.
        this.sqliteQuery.release();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public Object call() throws Exception {
        final List<Clean> list = this.queryList();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return list;
    }

    public List<Clean> queryList() throws Exception {
        final Cursor query = DBUtil.query(CleanDaoImpl.getDatabase(this.dao), this.sqliteQuery, false, null);
        final ArrayList list;
        try {
            // Both column indexes are looked up once, before the loop. A missing column throws
            // before any row is read.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "date");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "size");
            list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String s;
                // A NULL date is stored in Clean as a null string instead of causing an error.
                if (query.isNull(columnIndexOrThrow)) {
                    s = null;
                }
                else {
                    s = query.getString(columnIndexOrThrow);
                }
                list.add(new Clean(s, query.getDouble(columnIndexOrThrow2)));
            }
        }
        catch (Throwable e) {
            query.close();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            throw e;
        }
        query.close();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return list;
    }
}
