/*
 * Shows the CPU cooler screen: the temperature, the apps found running, and a cool-down button
 * that hands the current list to the listener. Data arrives as Messages: setTempData expects a
 * Double in obj, and handleScanMessage expects an ArrayList of BoostAppInfo. The list, the
 * all-good layout and the button stay hidden until the scan result arrives.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newcpucooler.view

import android.content.Context
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo
import unnamed.CpuCoolerViewHolder

/**
 * 手机降温的页面: CPU 温度, 扫描到的发热应用, 降温按钮
 */
class CpuCoolerScanResultView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val holder = CpuCoolerViewHolder()
    private var apps = ArrayList<BoostAppInfo>()
    private var coolDownListener: ((ArrayList<BoostAppInfo>) -> Unit)? = null

    init {
        addView(holder.createView(LayoutInflater.from(context), R.layout.view_cpu_cooler_scan_result))
        holder.hideListView()
        holder.hideGoodConditionLayout()
        holder.getCooldownButton().visibility = View.GONE
        // The lambda reads apps at click time, so it passes the list from the latest scan message,
        // or the empty initial list.
        holder.getCooldownButton().setOnClickListener { coolDownListener?.invoke(apps) }
    }

    fun setOnCoolDownListener(listener: (ArrayList<BoostAppInfo>) -> Unit) {
        coolDownListener = listener
    }

    /** CPU 温度 (摄氏度) */
    fun setTempData(msg: Message) {
        val temperature = msg.obj as Double
        holder.getCpuTemp().text = context.getString(R.string.cpu_cooler_temperature, temperature)
    }

    /** 扫描结果: 后台运行的应用 */
    fun handleScanMessage(msg: Message) {
        @Suppress("UNCHECKED_CAST")
        apps = msg.obj as ArrayList<BoostAppInfo>
        holder.getScanView().visibility = View.GONE
        // The button is shown in both branches, so an empty result still lets the user continue
        // with an empty list. Each row shows the app name, or the package name when the name is
        // null.
        if (apps.isEmpty()) {
            holder.showGoodConditionLayout()
        } else {
            holder.getListView().adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1,
                apps.map { it.appName ?: it.packageName })
            holder.showListView()
        }
        holder.getCooldownButton().visibility = View.VISIBLE
    }
}
