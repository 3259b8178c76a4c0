// Stand-in for XXPermissions' request fragment: asks the platform for the permissions; no result is handed back.
package com.hjq.permissions;

import android.app.Activity;
import android.os.Build;
import java.util.ArrayList;

public final class PermissionFragment {
    private static final int REQUEST_CODE = 1025;

    private PermissionFragment() {
    }

    public static void beginRequest(Activity activity, ArrayList<String> permissions, Object callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
