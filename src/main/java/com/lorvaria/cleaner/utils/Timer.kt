/*
 * Turns a number into a cold countdown flow that emits total, total minus one and so on down to 1,
 * one value per second, each time it is collected.
 */
package com.lorvaria.cleaner.utils

import android.os.Build
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

object Timer {
    /**
     * 倒计时功能
     */
    fun countDown(total: Int) = flow {
        // A total of zero or less gives an empty range, so nothing is emitted and the flow
        // completes at once.
        for (i in total downTo 1) {
            emit(i)
            delay(1000)
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin")
        }
    }
}
