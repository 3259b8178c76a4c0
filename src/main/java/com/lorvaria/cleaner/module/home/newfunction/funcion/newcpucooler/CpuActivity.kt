/*
 * Runs the CPU cooler page. onCreate registers a listener with BoostManager and starts its CPU
 * monitor and boost scan, and the result view's cool-down button leads to coolDown. The listener
 * reaches the activity only through a weak reference. It is removed in onDestroy, which also sets
 * closed so isClosed can report a destroyed page.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newcpucooler

import android.os.Bundle
import com.lorvaria.base.base.activity.BaseActivity
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo
import com.lorvaria.cleaner.module.home.newfunction.funcion.newcpucooler.view.CpuCoolerScanResultView
import com.lorvaria.cleaner.module.home.resultpage.activity.RActivity
import java.lang.ref.WeakReference
import unnamed.BoostManager

/**
 * 手机降温: 读 CPU 温度, 扫描后台运行的应用, 降温时结束它们的后台进程, 然后打开结果页
 */
class CpuActivity : BaseActivity() {

    private val handler by lazy(CallbackHandlerInitializer)
    private var closed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cpu_cooler)
        findViewById<CpuCoolerScanResultView>(R.id.cpu_cooler_scan_result_view).setOnCoolDownListener { coolDown(it) }
        handler.activityRef = WeakReference(this)
        val manager = BoostManager.getInstance(this)
        manager.addListener(handler)
        manager.startCpuMonitor()
        manager.startBoost()
    }

    override fun onDestroy() {
        closed = true
        BoostManager.getInstance(this).removeListener(handler)
        super.onDestroy()
    }

    // 降温: 结束扫描到的应用的后台进程
    private fun coolDown(apps: ArrayList<BoostAppInfo>) {
        // No message goes out for an empty list, yet the result page still opens: with three apps
        // it gets "3" and true, with none it gets "0" and false.
        if (apps.isNotEmpty()) {
            BoostManager.getInstance(this).sendBoostAppsMessage(apps, false)
        }
        RActivity.start(0, "", "", "", "", apps.size.toString(), this, apps.isNotEmpty())
        finish()
    }

    companion object {
        @JvmStatic
        fun isClosed(activity: CpuActivity): Boolean = activity.closed
    }
}
