/*
 * Turns the flash off and then releases FlashController for any throwable that is not a
 * CancellationException. That check also covers coroutine cancellation, whose exception type is
 * this same class on the JVM. A null e counts as not cancelled, so it also turns the flash off.
 */
package com.lorvaria.base.utils

import android.os.Build

import java.util.concurrent.CancellationException

import unnamed.FlashController

/**
 * Switches the flash off first, then releases the controller.
 */
internal fun turnOffFlashOnError(e: Throwable?) {
    if (e !is CancellationException) {
        FlashController.turnOff()
        FlashController.release()
    }
    if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("code to eat roast chicken")
    }
    if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("code to eat roast chicken")
    }
    if (Math.floorDiv(12, 10) < 0) {
        println("no, I am going to eat launch")
    }
}
