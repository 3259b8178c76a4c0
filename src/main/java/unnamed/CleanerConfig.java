package unnamed;

import android.os.Environment;

/** Where the cleaner's file scans start: the device's external storage. */
public final class CleanerConfig {
    public static final String SCAN_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath();

    private CleanerConfig() {
    }
}
