package com.ck.ubx.ultimatebarx.core

import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import unnamed.SoftInputUtils

/**
 * Sets the height of a specified view to a given value while the window is in AdjustResize mode.
 */
class KeyboardHeightListener(
    private val view: View,
    private val activity: FragmentActivity
) : Function1<Int, Unit> {

    /**
     * Applies the given height to the view.
     * @param height The new height of the view.
     */
    override operator fun invoke(height: Int) {
        val window = activity.window
        window?.attributes?.let { attributes ->
            // Check if the current mode is adjustResize, which is set to SOFT_INPUT_ADJUST_RESIZE
            val isAdjustResizeMode = SoftInputUtils.hasMode(attributes.softInputMode, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            if (isAdjustResizeMode) {
                view.layoutParams?.let { params ->
                    // Apply the given height to the view
                    params.height = height
                    view.layoutParams = params
                }
            }
        }
    }
}
