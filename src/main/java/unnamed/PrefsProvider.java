package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.Locale;

/** The MIME type of a file: from its extension, else from the content resolver, else any type. */
public final class PrefsProvider {
    private PrefsProvider() {
    }

    public static String getMimeType(Context context, String path, Uri uri) {
        int dot = path.lastIndexOf('.');
        String extension = dot < 0 ? "" : path.substring(dot + 1).toLowerCase(Locale.ROOT);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimeType == null) {
            mimeType = context.getContentResolver().getType(uri);
        }
        return mimeType != null ? mimeType : "*/*";
    }
}
