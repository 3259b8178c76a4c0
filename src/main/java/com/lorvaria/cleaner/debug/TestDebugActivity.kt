/*
 * Shows a password field, and when the confirm button's entered text exactly matches a decoded
 * string it reveals two hidden buttons and an info view, turns on debug logging and captures two
 * identifiers into fields. A summary of device and app values is written into the info view one
 * second later. Each revealed button copies one stored identifier to the clipboard. Click handlers
 * live in the companion object, take the activity as a parameter, and report each click to
 * SensorsData tracking after their own work.
 */
package com.lorvaria.cleaner.debug

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.lorvaria.cleaner.R
import com.lansaro.gng.base.utils.log.LogUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import unnamed.AdCacheRepository
import unnamed.AppState
import unnamed.DeviceIdProvider2
import unnamed.DeviceIdentifier
import unnamed.MainThreadExecutor
import unnamed.StringDecoder

class TestDebugActivity : AppCompatActivity() {

    /**
     * Empty until showDebugViews runs, so a copy before the password succeeds would copy an empty
     * string.
     */
    private var demoText: String = ""
    private var debugText: String = ""

    private fun showDebugViews() {
        LogUtils.setDebug(true)
        findViewById<Button>(R.id.btn_jump_demo).visibility = View.VISIBLE
        findViewById<Button>(R.id.btn_jump_debug).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_test).visibility = View.VISIBLE
        // Captured once here so that showInfo and the copy handlers all use the same values.
        demoText = DeviceIdProvider2.getAndroidId(this)
        debugText = AdCacheRepository.getInstance().getCachedValue()
        // Runs after a 1000 ms delay, replacing the placeholder text set in onCreate with the
        // summary built by showInfo.
        MainThreadExecutor.postDelayed(this::showInfo, 1000L)
        // Listeners are attached only here, so the buttons do nothing until the password has
        // matched.
        findViewById<Button>(R.id.btn_jump_demo).setOnClickListener { view ->
            onDemoClick(this@TestDebugActivity, view)
        }
        findViewById<Button>(R.id.btn_jump_debug).setOnClickListener { view ->
            onDebugClick(this@TestDebugActivity, view)
        }
    }

    /**
     * Copy given text to system clip board and show a toast.
     */
    private fun copyToClipboard(text: String) {
        try {
            // The service name, clip label and both toast texts are decoded strings. Any
            // exception, including a failed cast to ClipboardManager, is caught: the stack trace
            // is printed and the second toast is shown instead of crashing.
            val clipboard = getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as ClipboardManager
            val clip = ClipData.newPlainText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), text)
            clipboard.setPrimaryClip(clip)
            ToastUtils.showShort(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } catch (t: Exception) {
            t.printStackTrace()
            ToastUtils.showShort(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    private fun showInfo() {
        val message = StringBuilder()
        // Each of the six values is appended directly after a decoded label, so any separation
        // between entries depends on the label text.
        message.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(DeviceIdentifier.getDeviceId(this))
        message.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(AppState.getPrimaryValue())
        message.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(AppState.getSecondaryValue())
        message.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(demoText)
        message.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(debugText)
        message.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(AppUtils.getAppVersionName())
        findViewById<TextView>(R.id.tv_test).text = message
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_debug_my)
        // Placeholder text that stays until showInfo overwrites it.
        findViewById<TextView>(R.id.tv_test).text = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        findViewById<Button>(R.id.btn_confirm).setOnClickListener { view ->
            verifyPassword(this@TestDebugActivity, view)
        }
    }

    companion object {
        @JvmStatic
        private fun onDebugClick(debugActivity: TestDebugActivity, v: View?) {
            debugActivity.copyToClipboard(debugActivity.debugText)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        private fun onDemoClick(demoActivity: TestDebugActivity, v: View?) {
            demoActivity.copyToClipboard(demoActivity.demoText)
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

        @JvmStatic
        private fun verifyPassword(confirmActivity: TestDebugActivity, v: View?) {
            val view: EditText = confirmActivity.findViewById(R.id.edt_password)
            // Case-sensitive exact comparison. On a mismatch nothing visible happens, but the
            // click is still tracked. Each further match calls showDebugViews again, which
            // re-reads both identifiers, posts another delayed showInfo and re-attaches the
            // listeners.
            if (view.editableText.toString() == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                confirmActivity.showDebugViews()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

        /**
         * Public entry point that forwards to the private showInfo.
         */
        @JvmStatic
        fun showInfo(showInfoActivity: TestDebugActivity) {
            showInfoActivity.showInfo()
        }
    }
}
