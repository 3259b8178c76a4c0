/*
 * Screen-size helpers. dpToPx hands the conversion to DensityUtil. screenWidth reads the display
 * metrics through the window manager of the context that ContextUtil returns, and it recomputes
 * them on every read.
 */
package unnamed

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import com.umeng.socialize.utils.ContextUtil
import kotlin.jvm.JvmStatic

object ScreenMetrics {
    @JvmStatic
    fun dpToPx(dp: Float): Int {
        val px = DensityUtil.dpToPx(dp)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return px
    }

    val screenWidth: Int
        get() {
            val dm = DisplayMetrics()
            val runtimeContext = ContextUtil.getContext()
            val windowManager = runtimeContext
                    .getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // getRealMetrics measures the whole display, including areas used by system bars, so
            // this width can be larger than the app window's width.
            windowManager.defaultDisplay.getRealMetrics(dm)
            val width = dm.widthPixels
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return width
        }
}
