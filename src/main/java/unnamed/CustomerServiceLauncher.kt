/*
 * Opens a given address with whichever app handles ACTION_VIEW for it, starting that activity from
 * the application object.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.lorvaria.base.CommonApp

/**
 * 打开客服页
 */
object CustomerServiceLauncher {

    /**
     * 用浏览器打开客服页地址; 地址为空时没有可打开的页面.
     * @param title 页面标题
     * @param options 网页的显示选项, 浏览器用不到
     */
    @JvmStatic
    fun launch(url: String, title: String, vararg options: Boolean) {
        // Returning early means no intent is built and no activity is started for an empty
        // address.
        if (url.isEmpty()) {
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // NEW_TASK is required because the start comes from the application context rather than
        // from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        CommonApp.getInstance().startActivity(intent)
    }
}
