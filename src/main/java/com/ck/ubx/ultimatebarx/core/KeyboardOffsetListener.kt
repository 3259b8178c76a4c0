package com.ck.ubx.ultimatebarx.core

import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import unnamed.SoftInputUtils

/**
 * Handles keyboard-related callbacks, shrinking the view's height by the keyboard height when the input mode is adjustResize.
 */
class KeyboardOffsetListener(
    private val view: View,
    private val activity: FragmentActivity
) : Function1<Int, Unit> {

    /** The view's height before the keyboard shrank it, taken at the first report */
    private val originalHeight by lazy { view.height }

    /**
     * Adjusts the view height according to the given keyboard height.
     * @param keyboardHeight The height of the keyboard.
     */
    override operator fun invoke(keyboardHeight: Int) {
        val window = activity.window
        window?.attributes?.let { attributes ->
            // Check if the current softInputMode is adjustResize mode
            val isAdjustResizeMode = SoftInputUtils.hasMode(attributes.softInputMode, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            if (isAdjustResizeMode) {
                // If the mode is adjustResize, adjust the view height to accommodate the keyboard
                view.layoutParams?.let { params ->
                    // Reduce the view's original height by the keyboard height
                    params.height = originalHeight - keyboardHeight
                    view.layoutParams = params
                }
            }
        }
    }
}
