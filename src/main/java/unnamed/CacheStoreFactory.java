/*
 * Looks up thumbnail file paths for a video: query takes the video id from the last segment of the
 * given Uri and asks the ContentResolver for the matching MediaStore thumbnail rows.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class CacheStoreFactory implements QuerySource {
    public final ContentResolver contentResolver;
    public static final String[] DATA_PROJECTION = new String[]{"_data"};

    public CacheStoreFactory(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    @Override
    public Cursor query(Uri uri) {
        String videoId = uri.getLastPathSegment();
        // Only rows whose kind column equals 1 are matched, and only the _data column is returned;
        // the caller owns and must close the Cursor.
        return this.contentResolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, DATA_PROJECTION, "kind = 1 AND video_id = ?", new String[]{videoId}, null);
    }
}
