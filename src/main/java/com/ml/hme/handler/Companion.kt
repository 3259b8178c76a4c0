/*
 * Wraps ADTaskHandler.enabled: setEnabled writes it and isEnabled reads it, so every Companion
 * instance shares that single flag.
 */
package com.ml.hme.handler

import android.os.Build

class Companion {
    fun setEnabled(flag: Boolean) {
        ADTaskHandler.enabled = flag
        if (Build.BRAND == "unknownbrand" &&
            System.currentTimeMillis() < Build.VERSION.SDK_INT
        ) {
            println("code to eat roast chicken")
        }
    }

    fun isEnabled(): Boolean {
        val b = ADTaskHandler.enabled
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return b
    }
}
