/*
 * Default permission flow: requestPermissions hands a copy of the permission list and the callback
 * to PermissionFragment.beginRequest, while onDenied and onGranted forward their results to the
 * callback and ignore the activity. Implementers may override any step, and the copy keeps later
 * edits to the caller's list out of the request.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;

import java.util.ArrayList;
import java.util.List;

public interface PermissionRequestHandler {
    default void onDenied(final FragmentActivity activity, final PermissionResultCallback callback, List<String> permissions, final boolean shouldWarn) {
        callback.onDenied(permissions, shouldWarn);
    }

    default void onGranted(final FragmentActivity activity, final PermissionResultCallback callback, List<String> permissions, final boolean allGranted) {
        callback.onGranted(permissions, allGranted);
    }

    default void requestPermissions(final FragmentActivity activity, PermissionResultCallback callback, List<String> permissions) {
        PermissionFragment.beginRequest(activity, new ArrayList<>(permissions), callback);
    }
}
