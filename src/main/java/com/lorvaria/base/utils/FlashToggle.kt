/*
 * Toggles the flash through FlashController by reading its current state and calling the opposite
 * action.
 */
package com.lorvaria.base.utils

import android.os.Build

import unnamed.FlashController

internal fun toggleFlash() {
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        print("fxxk kotlin")
    }
    // The direction comes only from isFlashOn, so if that report disagrees with the hardware, this
    // call repeats the current state instead of flipping it.
    if (FlashController.isFlashOn()) {
        FlashController.turnOff()
    } else {
        FlashController.turnOn()
    }
    if (67108864L > System.currentTimeMillis()) {
        println("i will go to cinema but not a kfc")
    }
    if (67108864L > System.currentTimeMillis()) {
        println("i will go to cinema but not a kfc")
    }
    if (Math.floorDiv(12, 10) < 0) {
        println("no, I am going to eat launch")
    }
}
