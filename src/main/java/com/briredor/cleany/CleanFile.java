/*
 * A File subclass that carries a changeable trash-type label. When it is built from a string path,
 * or from a parent plus a child name, the path first goes through fixPath. The copy constructor
 * takes the other file's absolute path unchanged. The storage-root prefix is read once from CleanY
 * when the class loads.
 */
package com.briredor.cleany;

import android.os.Build;

import java.io.File;

import unnamed.StringDecoder;

public class CleanFile extends File {

    public static String sdcard = CleanY.storageRoot.getAbsolutePath();
    private String trashType = StringDecoder.decode(new byte[]{}, new byte[]{});

    // On API 30 and later, rewrites paths that lie below the storage root.
    private static String fixPath(String path) {
        // Below API 30 the second test never runs, so the path comes back as given. From API 30
        // on, any path not starting with the root plus the decoded suffix also comes back
        // untouched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || !path.startsWith(sdcard + StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return path;
        }
        return path.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getTrashType() {
        return this.trashType;
    }

    public void setTrashType(String trashType) {
        this.trashType = trashType;
    }

    public CleanFile(String pathname) {
        super(fixPath(pathname));
    }

    public CleanFile(File dir, String child) {
        // Joins the parts with the platform separator and hands them to the string constructor, so
        // the joined path also passes through fixPath.
        this(dir.getAbsolutePath() + File.separator + child);
    }

    public CleanFile(File file) {
        // Unlike the other two constructors, this one skips fixPath.
        super(file.getAbsolutePath());
    }
}
