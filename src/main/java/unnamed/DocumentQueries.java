/*
 * Reads one column from the first row a content URI returns, and falls back to the given default
 * when the query yields nothing or throws.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** One column of a document, read through the content resolver. */
public final class DocumentQueries {
    private DocumentQueries() {
    }

    public static String queryString(Context context, Uri uri, String column, String defaultValue) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            // A null cursor, an empty result or a SQL NULL in the column all lead to the default
            // rather than to a null return.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return defaultValue;
        } catch (Exception e) {
            return defaultValue;
        } finally {
            // Runs on every exit, including the early return and the catch, so the cursor is
            // closed whichever branch was taken.
            DocumentFileWrapper.closeQuietly(cursor);
        }
    }
}
