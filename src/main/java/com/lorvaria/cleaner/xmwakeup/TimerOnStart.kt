/*
 * Invokes the optional start callback from within a coroutine; a null callback does nothing.
 */
package com.lorvaria.cleaner.xmwakeup

import android.os.Build

suspend fun timerOnStart(onStart: (() -> Unit)?) {
    if (Math.floorDiv(12, 10) < 0) println("no, I am going to eat launch")
    onStart?.invoke()

    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("i am a java")
    }
    if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        print("fxxk kotlin")
    }
}
