/*
 * Supplies a function object that builds a new CpuActivityHandler bound to the main looper, so
 * every message it gets is handled on the UI thread.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newcpucooler

import android.os.Build
import android.os.Looper

object CallbackHandlerInitializer : () -> CpuActivityHandler {
    override fun invoke(): CpuActivityHandler {
        val handler = CpuActivityHandler(Looper.getMainLooper())
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        // Each call makes a fresh handler and none is cached, so the caller must set activityRef
        // on the instance it keeps.
        return handler
    }
}
