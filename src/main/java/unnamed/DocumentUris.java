/*
 * Turns a file path under the primary external storage into the string form of a Storage Access
 * Framework tree URI on the external storage documents provider.
 */
package unnamed;

import android.os.Environment;
import android.provider.DocumentsContract;

/**
 * 外部存储里的路径对应的存储访问框架 (SAF) 目录树 Uri
 */
public final class DocumentUris {
    private static final String EXTERNAL_STORAGE_AUTHORITY = "com.android.externalstorage.documents";
    private static final String PRIMARY_VOLUME = "primary";

    private DocumentUris() {
    }

    /** 如 /storage/emulated/0/Android/data 对应 content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata */
    public static String toTreeUri(String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // A path outside the storage root is kept whole rather than rejected, so for example
        // /sdcard/x only loses its leading slash and becomes the document id primary:sdcard/x.
        String relative = path.startsWith(root) ? path.substring(root.length()) : path;
        // Drops the slash left after cutting the root; without this the document id would read
        // primary:/Android/data.
        if (relative.startsWith("/")) {
            relative = relative.substring(1);
        }
        return DocumentsContract.buildTreeDocumentUri(EXTERNAL_STORAGE_AUTHORITY, PRIMARY_VOLUME + ":" + relative).toString();
    }
}
