package unnamed;

import android.content.pm.PackageManager;

/** Base of the package readers: the package manager they read through. */
public class PackageInfo2 {
    public final PackageManager packageManager;

    public PackageInfo2(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
