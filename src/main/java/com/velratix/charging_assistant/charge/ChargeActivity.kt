/*
 * Shows the battery percentage from battery broadcasts while the activity lives, and opens the
 * finished dialog when the status reports full.
 */
package com.velratix.charging_assistant.charge

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lorvaria.cleaner.R

/**
 * The charging assistant: shows the battery level while the phone charges, and the "charge
 * finished" dialog (built once, by ChargeFinishedDialogFactory) when the battery reports full.
 */
class ChargeActivity : AppCompatActivity() {

    /**
     * The factory is the lazy initializer, so the dialog is built only when it is first read.
     */
    private val finishedDialog by lazy(ChargeFinishedDialogFactory(this))

    private val batteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showBattery(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_charge)
        // The battery broadcast is sticky, so registration returns the latest intent and the level
        // shows at once.
        registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let { showBattery(it) }
    }

    override fun onDestroy() {
        unregisterReceiver(batteryReceiver)
        super.onDestroy()
    }

    private fun showBattery(intent: Intent) {
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        if (level >= 0 && scale > 0) {
            // Level 45 on scale 50 shows 90; a missing level or a zero scale leaves the text as it
            // was.
            findViewById<TextView>(R.id.tv_charge_level).text = getString(R.string.misc_charge_level, level * 100 / scale)
        }
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        // Repeated full broadcasts do not reopen a dialog that is already showing, and none opens
        // while the activity is finishing.
        if (status == BatteryManager.BATTERY_STATUS_FULL && !finishedDialog.isShowing && !isFinishing) {
            finishedDialog.show()
        }
    }
}
