package com.ck.ubx.ultimatebarx.core

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Sets the bottom padding for a BottomNavigationView.
 */
class BottomPaddingRunnable(
    private val view: View,
    private val bottomPadding: Int
) : Runnable {

    override fun run() {
        // Adjust the bottom padding of the BottomNavigationView without changing left, top, and right padding
        (view as BottomNavigationView).setPadding(
            view.paddingLeft,
            view.paddingTop,
            view.paddingRight,
            bottomPadding
        )
    }
}
