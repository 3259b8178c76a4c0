/*
 * Deletes files or whole folder trees, and closes streams and cursors while logging, rather than
 * throwing, any error from close.
 */
package unnamed;

import android.database.Cursor;

import com.lorvaria.base.utils.LogUtils;

import java.io.Closeable;
import java.io.File;

public class IoHelper {
    /**
     * Returns true for null or a missing path. For a folder, the children go first because a
     * folder with entries can't be deleted. The result is that of the final delete, so a child
     * left behind makes it false.
     */
    public static boolean deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        // file
        if (file.isFile()) {
            return file.delete();
        }
        // directory
        File[] files = file.listFiles();
        // listFiles gives null on an I/O error; the folder's own delete is still tried.
        if (files != null) {
            for (File child : files) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }

    /**
     * Catches Throwable, so an Error from close is logged too.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {
            LogUtils.error(e.getMessage(), e);
        }
    }

    public static void closeCursorQuietly(Cursor cursor) {
        try {
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable e) {
            LogUtils.error(e.getMessage(), e);
        }
    }
}
