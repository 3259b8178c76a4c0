/*
 * Passes a confirm tap on the storage-permission explanation straight to the activity's
 * requestStoragePermissions.
 */
package unnamed

import com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.JActivity

/**
 * 存储权限说明弹窗的确定: 向系统申请权限
 */
object ConfirmActionHelper {
    @JvmStatic
    fun perform(activity: JActivity) {
        activity.requestStoragePermissions()
    }
}
