/*
 * Declares a string-keyed store of bitmaps with lookup, insertion, removal and a listing of the
 * keys it holds.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

public interface BitmapCache {

    Bitmap get(String baseImageUtil);

    boolean put(String baseImageUtil, Bitmap bitmap);

    Bitmap remove(String baseImageUtil);

    Collection<String> keys();
}
