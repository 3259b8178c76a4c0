/*
 * Presents a document URI from Android's storage access framework as a FileNode. exists and
 * getName each query the content resolver for a single column. listFiles queries the tree's child
 * documents and builds a child URI from each returned id. Each child is wrapped in a new
 * DocumentFileWrapper that has this node as parent and shares its context.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.lorvaria.base.utils.LogUtils;

import java.util.ArrayList;

public class DocumentFileWrapper extends FileNode {
    public Context context;
    public Uri uri;

    public DocumentFileWrapper(FileNode parent, Context context, Uri uri) {
        super(parent);
        this.context = context;
        this.uri = uri;
    }

    /**
     * Null is ignored; checked exceptions from close are swallowed, while runtime exceptions are
     * rethrown.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception e) {
            }
        }
    }

    public boolean exists() {
        ContentResolver resolver = this.context.getContentResolver();
        Uri uri = this.uri;
        Cursor c = null;
        boolean isFound = false;
        try {
            try {
                // Any failure, including a null cursor, is logged and reported as not found.
                c = resolver.query(uri, new String[]{"document_id"}, null, null, null);
                isFound = c.getCount() > 0;
            } catch (Exception e) {
                LogUtils.error("DocumentFile Failed query: " + e);
            }
            return isFound;
        } finally {
            // Runs after the return value is fixed, so the cursor is closed on every path.
            closeQuietly(c);
        }
    }

    @Override
    public FileNode[] listFiles() {
        ContentResolver resolver = this.context.getContentResolver();
        // Children are addressed through the tree URI, using this document's id.
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(this.uri, DocumentsContract.getDocumentId(this.uri));
        ArrayList<Uri> results = new ArrayList<>();
        Cursor c = null;
        try {
            // If the query fails partway, the exception is caught and the children gathered so far
            // are still returned.
            c = resolver.query(childrenUri, new String[]{"document_id"}, null, null, null);
            while (c.moveToNext()) {
                results.add(DocumentsContract.buildDocumentUriUsingTree(this.uri, c.getString(0)));
            }
        } catch (Exception e) {
            String str = "Failed query: " + e;
        } catch (Throwable th) {
            closeQuietly(null);
            throw th;
        }
        closeQuietly(c);
        Uri[] result = results.toArray(new Uri[results.size()]);
        FileNode[] resultFiles = new FileNode[result.length];
        for (int i = 0; i < result.length; i++) {
            resultFiles[i] = new DocumentFileWrapper(this, this.context, result[i]);
        }
        return resultFiles;
    }

    @Override
    public String getName() {
        return DocumentQueries.queryString(this.context, this.uri, "_display_name", null);
    }

    public long getLength() {
        // Reports zero for every document.
        return 0L;
    }
}
