/*
 * Asks for storage permission through utilcode's PermissionUtils and, for all-files access, sends
 * the user to the system settings page from a transparent helper activity. Results come back only
 * through the callbacks; neither request method returns a value.
 */
package com.lorvaria.base.utils.permission

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.UtilsTransActivity
import unnamed.AppState

/**
 * 功能页的权限申请: 存储权限, 以及所有文件的访问权限 (Android 11 起, 在系统设置里打开)
 */
object RequestPermissionUtil {

    private const val EXTRA_PERMISSION_REQUEST_CODE = 1001

    /** 申请存储权限, [type] 是要用它的功能; 结果交给 [callback] */
    fun requestPermission(activity: Activity, type: Int, callback: (Boolean) -> Unit) {
        // Only isAllGranted is passed on, so the callback gets false if any storage permission is
        // refused.
        PermissionUtils.permission(PermissionConstants.STORAGE)
            .callback { isAllGranted, _, _, _ -> callback(isAllGranted) }
            .request()
    }

    /** 打开所有文件访问权限的设置页, 回到本页后执行 [callback] (已有权限时直接执行) */
    fun requestExtraPermission(activity: Activity, callback: () -> Unit) {
        // When access is already on, the callback runs at once and no settings page opens.
        if (isExtraPermissionGranted(activity)) {
            callback()
            return
        }
        // A transparent UtilsTransActivity hosts the request, so startActivityForResult and its
        // answer need nothing from the calling activity.
        UtilsTransActivity.start(activity, object : UtilsTransActivity.TransActivityDelegate() {
            override fun onCreated(transActivity: UtilsTransActivity, savedInstanceState: Bundle?) {
                transActivity.startActivityForResult(
                    Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.packageName)),
                    EXTRA_PERMISSION_REQUEST_CODE
                )
            }

            // The helper closes and the callback runs whatever resultCode holds, so the callback
            // has to call isExtraPermissionGranted to learn the outcome.
            override fun onActivityResult(transActivity: UtilsTransActivity, requestCode: Int, resultCode: Int, data: Intent?) {
                transActivity.finish()
                callback()
            }
        })
    }

    /**
     * The answer comes from AppState.isEnabled(); the activity is not consulted.
     */
    fun isExtraPermissionGranted(activity: Activity): Boolean {
        return AppState.isEnabled()
    }
}
