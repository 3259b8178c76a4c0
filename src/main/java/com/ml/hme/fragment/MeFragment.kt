/*
 * Profile page fragment that inflates its layout and then fills in three texts: the phone model,
 * the app name followed by a decoded string, and the number of days since install. Tapping the
 * settings icon goes through the companion's onSettingClick. That method navigates to a route and
 * then hands the clicked view to the analytics click tracker. The fields are filled only in
 * onViewCreated, so they show current values each time the view is rebuilt.
 */
package com.ml.hme.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.lorvaria.cleaner.base.fragment.LazyAndroidXFragment
import com.lansaro.gng.base.utils.device.AppUtils
import com.ml.hme.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.PhoneInfo
import unnamed.StringDecoder

class MeFragment : LazyAndroidXFragment() {

    companion object {

        @JvmStatic
        fun onSettingClick(view: View) {

            ARouter.getInstance()
                    .build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .navigation()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)

            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    }

    fun reportStatus() {

        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_home_me, container, false)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
            return view
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every view below is used through ?., so a layout lacking one of these ids just leaves
        // that part unset instead of throwing.
        val ivSetting = view.findViewById<View>(R.id.ivSetting)
        val tvPhone = view.findViewById<TextView>(R.id.tvPhone)
        val tvAppName = view.findViewById<TextView>(R.id.tvAppName)
        val tvTime = view.findViewById<TextView>(R.id.tvTime)
        ivSetting?.setOnClickListener { view ->
            onSettingClick(view)
        }
        val context = this.context
        // context is null once the fragment is detached. In that case all three texts keep
        // whatever the layout defines.
        if (context != null) {
            tvPhone?.text = PhoneInfo.getPhoneModel()
            tvAppName?.text = AppUtils.getAppName(context, context.packageName) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Days since installation, at least one
            var use =
                    (System.currentTimeMillis() - AppUtils.getUserInstallTime(context)) / (1000 * 60 * 60 * 24)
            // Integer division by 86,400,000 ms drops partial days: 36 hours since install gives
            // 1, and 20 hours gives 0, which this line raises to 1. An install time later than now
            // gives a negative value, which is raised to 1 as well.
            use = if (use <= 0) 1 else use
            tvTime?.text = use.toString()
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
            return
        }
    }

}
