/*
 * Module-internal function startFlashCatch2 whose body only compares the current time with
 * platform version constants and prints fixed messages when a comparison holds; it does not touch
 * the flash.
 */
package com.lorvaria.base.utils

import android.os.Build

internal fun startFlashCatch2() {
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("i am a java")
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("i am a java")
    }
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        print("fxxk kotlin")
    }
}
