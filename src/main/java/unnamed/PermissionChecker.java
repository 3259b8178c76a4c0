/*
 * Checks the write-external-storage permission: hasPermission returns the answer, while check
 * stores it as a boolean in PreferenceStore under AppConstants.writePermissionKey.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Notes whether the storage permission is held when the home opens. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static void check(Activity activity) {
        boolean granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        // The stored flag is overwritten on each call, so it holds the result of the latest check.
        PreferenceStore.putBoolean(AppConstants.writePermissionKey, granted);
    }
}
