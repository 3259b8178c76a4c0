/*
 * Handles the result of a storage permission request for RootDirectoryCleanUpActivity. It
 * re-checks the permission against the application context through AppNameResolver, then either
 * continues into the activity's granted path or shows a toast, sets the permission-state text and
 * reveals the no-permission layout.
 */
package com.lc.fmg.activity

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.lorvaria.base.CommonApp
import com.lc.fmg.databinding.ActivityRootDirectoryCleanUpBinding
import unnamed.AppNameResolver
import unnamed.p0j

class RootDirectoryCleanUpPermissionCallback(
    private val activity: RootDirectoryCleanUpActivity
) : (Boolean) -> Unit {

    override fun invoke(isGranted: Boolean) {
        // The isGranted argument is not read here, so the branch depends only on this fresh check.
        if (AppNameResolver.hasPermission(
                CommonApp.getInstance().context,
                RootDirectoryCleanUpActivity.getStoragePermission(activity)
            )
        ) {
            RootDirectoryCleanUpActivity.onPermissionGranted(activity)
        } else {
            ToastUtils.showShort(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
            (RootDirectoryCleanUpActivity.getBinding(activity) as ActivityRootDirectoryCleanUpBinding).tvPermissionState.text =
                p0j.oo00OoOo(byteArrayOf(), byteArrayOf())
            (RootDirectoryCleanUpActivity.getBinding(activity) as ActivityRootDirectoryCleanUpBinding).layoutNoPermission.visibility =
                View.VISIBLE
        }
    }
}
