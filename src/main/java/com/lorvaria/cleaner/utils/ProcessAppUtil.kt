/*
 * Tries to kill the background processes of every installed package off the main thread, then
 * calls back on the main thread.
 */
package com.lorvaria.cleaner.utils

import android.content.Context
import com.lansaro.gng.base.utils.device.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ProcessKiller

object ProcessAppUtil {
    /**
     * 结束已安装应用的后台进程 (在 IO 线程), 结束后在主线程回调
     */
    @JvmStatic
    fun killBackgroundProcesses(context: Context, callback: () -> Unit) {
        // GlobalScope ties the work to no lifecycle, so callback runs after the loop even if the
        // caller has gone away.
        GlobalScope.launch(Dispatchers.IO) {
            for (packageName in AppUtils.getAllInstallPackage(context)) {
                ProcessKiller.killProcess(context, packageName)
            }
            withContext(Dispatchers.Main) {
                callback()
            }
        }
    }
}
