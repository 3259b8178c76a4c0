/*
 * Integer codes for the ad lifecycle states, from -1 to 6. SOURCE retention keeps this annotation
 * out of compiled classes.
 */
package com.ml.hme.handler

@Retention(AnnotationRetention.SOURCE)
annotation class State {
    companion object {
        const val NO_INIT: Int = -1
        const val LOADING: Int = 0
        const val LOADED: Int = 1
        const val SHOWING: Int = 2
        const val LOAD_FAILED: Int = 3
        const val SHOW_FAIL: Int = 4
        const val SHOWED: Int = 5
        const val CLOSE: Int = 6
    }
}
