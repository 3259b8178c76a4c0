package unnamed

import android.view.WindowManager

/**
 * 软键盘模式判断
 */
object SoftInputUtils {

    /** softInputMode 的调整方式 (adjustResize/adjustPan/...) 是否为 mode */
    @JvmStatic
    fun hasMode(softInputMode: Int, mode: Int): Boolean =
        softInputMode and WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST == mode
}
