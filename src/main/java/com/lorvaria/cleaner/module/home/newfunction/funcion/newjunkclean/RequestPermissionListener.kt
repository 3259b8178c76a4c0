/*
 * Handles the result of a permission request without reading the isGranted flag it receives. If
 * AppState is enabled or PermissionHelper reports permission, it checks the activity's requested
 * permissions against the application context. It then either calls onPermissionGranted or shows a
 * toast. Otherwise it calls onPermissionDenied.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import com.blankj.utilcode.util.ToastUtils
import com.lorvaria.base.CommonApp

import unnamed.AppNameResolver
import unnamed.AppState
import unnamed.PermissionHelper
import unnamed.StringDecoder

class RequestPermissionListener(val activity: JActivity) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        if (AppState.isEnabled() || PermissionHelper.hasPermission(activity)) {
            if (AppNameResolver.hasPermissions(CommonApp.getInstance().context, activity.getRequestPermissions())) {
                activity.onPermissionGranted()
            } else {
                // Here the first gate passed but a requested permission is still missing, so the
                // activity gets no call.
                ToastUtils.showShort(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        } else {
            activity.onPermissionDenied()
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
