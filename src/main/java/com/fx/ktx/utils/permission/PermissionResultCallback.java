/*
 * Receives the outcome of a permission request, with the permissions split into granted and denied
 * lists.
 */
package com.fx.ktx.utils.permission;

import java.util.List;

public interface PermissionResultCallback {

    void onResult(boolean isAllGranted,List<String> permissionsGranted, List<String> permissionsDenied);
}
