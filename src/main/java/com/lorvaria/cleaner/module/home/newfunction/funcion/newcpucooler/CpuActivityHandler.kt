/*
 * Routes scan and temperature messages to the CPU cooler result view of a CpuActivity on the
 * handler's looper. The activity is held through a weak reference that the caller sets before
 * messages arrive. A message is dropped when the activity is gone, closed per
 * CpuActivity.isClosed, or finishing. Only codes 30301 and 30102 reach the view; any other code is
 * ignored.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newcpucooler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.module.home.newfunction.funcion.newcpucooler.view.CpuCoolerScanResultView
import java.lang.ref.WeakReference

class CpuActivityHandler(looper: Looper) : Handler(looper) {
    /**
     * Weak, so a queued message does not keep a destroyed activity alive; while null, every
     * message is discarded.
     */
    var activityRef: WeakReference<CpuActivity>? = null
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) print("fxxk kotlin")
        }

    override fun handleMessage(msg: Message) {
        if (activityRef?.get() == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) print("fxxk kotlin")
            return
        }
        if (activityRef?.get()?.let { CpuActivity.isClosed(it) } == true || activityRef?.get()?.isFinishing == true) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) print("fxxk kotlin")
            return
        }
        when (msg.what) {
            30300, 30201, 30200 -> {
                // no action for these events
            }
            30301 -> {
                // The view is looked up on each message rather than cached; if the layout lacks
                // it, the safe call makes this a no-op.
                val cpuCoolerScanFloatView = activityRef?.get()?.findViewById<CpuCoolerScanResultView>(R.id.cpu_cooler_scan_result_view)
                cpuCoolerScanFloatView?.setTempData(msg)
            }
            30102 -> {
                val cpuCoolerScanFloatView = activityRef?.get()?.findViewById<CpuCoolerScanResultView>(R.id.cpu_cooler_scan_result_view)
                cpuCoolerScanFloatView?.handleScanMessage(msg)
            }

        }
        if (8 * 8 * 1024 * 1024 > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }
}
