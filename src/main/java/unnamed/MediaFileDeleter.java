/*
 * Finds large files and deletes files. startDelete walks a directory tree on a background
 * AsyncTask, collecting files of at least MIN_FILE_SIZE_BYTES whose extension is in none of the
 * three extension groups. It then sums their sizes on the main thread and reports them to the
 * listener. Deletion is separate: deleteAll or deleteFile run one AsyncTask per file. Each tries
 * File.delete, then a MediaStore row delete for files with a listed extension, then, on Android R
 * and later, an activity launched for the file's Uri.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaFileDeleter {
    /**
     * The default is 52,428,800 bytes (50 MiB), compared with >= so a file of exactly that size
     * qualifies. The field is public and non-final, so callers can change it before scanning.
     */
    public long MIN_FILE_SIZE_BYTES = 50L * 1024 * 1024;
    private static final int MAX_DIRECTORY_DEPTH = 5;
    private static final int MAX_FILES_TO_COLLECT = 200;

    public DeleteListener listener;
    /**
     * Added to in onPostExecute and never reset, so a second scan on the same instance reports the
     * sum of both scans.
     */
    public long totalBytes = 0;

    public interface DeleteListener {
        void onFilesCollected(List<File> files, long totalSizeBytes);
        void onFinished();
    }

    public MediaFileDeleter(Context context, DeleteListener listener) {
        this.listener = listener;
    }

    /**
     * Only scans and reports; nothing is deleted here. Each call starts a new task, and
     * AsyncTask.execute must be called from the main thread.
     */
    public void startDelete(File dir) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + dir;
        new DeleteTask().execute(dir);
    }

    private class DeleteTask extends AsyncTask<File, Void, List<File>> {
        @Override
        protected List<File> doInBackground(File... dirs) {
            List<File> result = new ArrayList<>();
            // Only the first directory passed to execute is scanned, starting at depth 0.
            collectFiles(dirs[0], result, 0);
            return result;
        }

        @Override
        protected void onPostExecute(List<File> files) {
            for (File file : files) {
                totalBytes += file.length();
            }
            // With a null listener the list is dropped, but totalBytes has still grown.
            if (listener != null) {
                listener.onFilesCollected(files, totalBytes);
                listener.onFinished();
            }
        }
    }

    /**
     * Recurses depth-first, appending qualifying files to the caller's list in listFiles order,
     * one level deeper per subdirectory.
     */
    public final void collectFiles(File dir, List<File> result, int depth) {
        // Stops only when both limits are passed: at depth 6 with 10 files collected, scanning
        // continues, and so it does at depth 2 with 300 files.
        if (depth > MAX_DIRECTORY_DEPTH && result.size() >= MAX_FILES_TO_COLLECT) {
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + dir.getPath();
            return;
        }

        // listFiles returns null when the path is not a directory or cannot be read, and such a
        // branch is skipped.
        File[] files = dir.listFiles();
        if (files == null) {
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + dir.getAbsolutePath();
            return;
        }

        for (File file : files) {
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String scanMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + file;
            if (file.isFile()) {
                // A 60 MiB file whose extension is in no group is added. A 49 MiB file is skipped
                // whatever its extension.
                if (file.length() >= MIN_FILE_SIZE_BYTES && !hasMediaExtension(file)) {
                    result.add(file);
                    logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Integer division gives whole mebibytes: 78,643,200 bytes gives 75.
                    String foundMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + file
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + file.length() / (1024 * 1024)
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else if (file.isDirectory()) {
                collectFiles(file, result, depth + 1);
            }
        }
    }

    /**
     * Takes the text after the last dot and lowercases it, so "archive.tar.GZ" is checked as "gz".
     * Names with no dot, a leading dot only (dotIndex 0) or a trailing dot return false.
     */
    public static boolean hasMediaExtension(File file) {
        String name = file.getName();
        int dotIndex = name.lastIndexOf('.');
        if (dotIndex <= 0 || dotIndex == name.length() - 1) {
            return false;
        }
        String ext = name.substring(dotIndex + 1).toLowerCase();
        return isInFirstExtensionGroup(ext) || isInSecondExtensionGroup(ext) || isInThirdExtensionGroup(ext);
    }

    /**
     * Exact string equality against 15 decoded values. Each call decodes them again.
     */
    public static boolean isInFirstExtensionGroup(String ext) {
        return ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check against 9 further decoded values.
     */
    public static boolean isInSecondExtensionGroup(String ext) {
        return ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check against 14 further decoded values.
     */
    public static boolean isInThirdExtensionGroup(String ext) {
        return ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || ext.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts one task per file and returns at once, without waiting for any deletion or reporting
     * an overall result. On AsyncTask's default serial executor the tasks run one after another.
     */
    public static void deleteAll(List<File> files) {
        for (File file : files) {
            deleteFile(file);
        }
    }

    /**
     * The existence check runs on the caller's thread. A missing file only shows a toast and
     * starts no task.
     */
    public static void deleteFile(File file) {
        if (!file.exists()) {
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath();
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        new AsyncTask<File, Void, Boolean>() {
            @Override
            public Boolean doInBackground(File... files) {
                File fileToDelete = files[0];
                try {
                    // A plain filesystem delete is tried first. The fallbacks below run only if it
                    // returns false.
                    if (fileToDelete.delete()) {
                        return true;
                    }

                    // Only files whose extension is in one of the groups try the MediaStore route.
                    if (isMediaFile(fileToDelete)) {
                        Uri mediaUri = getMediaUri(fileToDelete);
                        if (mediaUri != null) {
                            // Counts as success only if at least one row was removed.
                            int rowsDeleted = Utils.getApp().getContentResolver().delete(mediaUri, null, null);
                            return rowsDeleted > 0;
                        }
                    }

                    // On API 30 and later an activity is started for the file's Uri. The task
                    // still returns false because it does not wait for the activity's outcome.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.fromFile(fileToDelete));
                        intent.setData(Uri.fromFile(fileToDelete));
                        // Needed because the activity is started from the application context
                        // rather than an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Utils.getApp().startActivity(intent);
                    }

                    return false;
                } catch (SecurityException e) {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
                    return false;
                }
            }

            @Override
            public void onPostExecute(Boolean success) {
                // Every path in doInBackground returns a non-null Boolean, so the unboxing here
                // does not see null.
                if (success) {
                    String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getName();
                } else {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath();
                }
            }
        }.execute(file);
    }

    public static boolean isMediaFile(File file) {
        // Same answer as hasMediaExtension; no MediaStore lookup is made.
        return hasMediaExtension(file);
    }

    /**
     * Finds the MediaStore Files row matching the file's absolute path, passed as the only
     * selection argument. It builds a content Uri from the id in the first row, or returns null
     * when the query gives no cursor or no rows.
     */
    public static Uri getMediaUri(File file) {
        String volumeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String filePath = file.getAbsolutePath();

        Uri mediaUri = MediaStore.Files.getContentUri(volumeName);
        ContentResolver resolver = Utils.getApp().getContentResolver();
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});

        // try-with-resources closes the cursor on every path, and skips closing when the query
        // returned null.
        try (Cursor cursor = resolver.query(mediaUri, new String[]{}, selection,
                new String[]{filePath}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                return ContentUris.withAppendedId(mediaUri, id);
            }
        }
        return null;
    }
}
