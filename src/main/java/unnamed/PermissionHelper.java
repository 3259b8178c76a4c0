/*
 * Checks storage permissions and shows a non-cancelable explanation dialog. hasPermission needs
 * every permission in the STORAGE group granted; the four init methods each recompute that answer
 * and store it in the static permissionsReady flag. The dialog maps its OK and Cancel buttons to
 * the Callback's onConfirm and onCancel.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.constant.PermissionConstants;
import com.dorvivio.diskdiggerpro.R;

/**
 * The storage permission of the start-up: its check and its explanation dialog.
 */
public class PermissionHelper {

    /**
     * Shared static flag; each init call overwrites it with a fresh check.
     */
    public static boolean permissionsReady;

    public interface Callback {
        void onSettings();

        void onCancel();

        void onSkip();

        void onConfirm();
    }

    public static boolean hasPermission(Context context) {
        for (String permission : PermissionConstants.getPermissions(PermissionConstants.STORAGE)) {
            // Returns false on the first permission not granted, skipping the rest.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void setPermissionsReady(boolean ready) {
        permissionsReady = ready;
    }

    /** The main init of a later launch: the permission state is read again from each part that starts. */
    public static void initPermissions(Activity activity) {
        // Example: one denied storage permission makes hasPermission false, so permissionsReady
        // becomes false.
        setPermissionsReady(hasPermission(activity));
    }

    public static void initChannels(Context context) {
        setPermissionsReady(hasPermission(context));
    }

    public static void initReceivers(Context context) {
        setPermissionsReady(hasPermission(context));
    }

    public static void initObservers(Activity activity) {
        setPermissionsReady(hasPermission(activity));
    }

    public static void showPermissionDialog(Activity activity, FragmentManager fragmentManager, Callback callback) {
        // setCancelable(false) stops back presses and outside taps from closing it, so the user
        // must pick OK or Cancel.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.stroge_permission_tips)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> callback.onConfirm())
                .setNegativeButton(android.R.string.cancel, (d, which) -> callback.onCancel())
                .show();
    }
}
