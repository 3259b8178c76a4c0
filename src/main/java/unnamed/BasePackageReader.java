package unnamed;

import android.content.pm.PackageManager;

/** Base of the package readers: the package manager they read through. */
public class BasePackageReader {
    public final PackageManager packageManager;

    public BasePackageReader(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
