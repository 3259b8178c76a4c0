/*
 * Rounds an ad container's corners by clipping it to an 8dp rounded outline.
 */
package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider

/** 广告展示后的容器样式: 按 8dp 圆角裁剪广告 (应用按钮的圆角) */
fun ViewGroup.applyAdStyle() {
    // Converts dp to pixels: at density 3, 8dp becomes 24 pixels.
    val radius = 8 * resources.displayMetrics.density
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    clipToOutline = true
}
