package com.velratix.charging_assistant.charge

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.lorvaria.cleaner.R

/**
 * "Charge finished": tells that the battery is full; its button closes it, and so does the end of
 * the page that shows it.
 */
class ChargeFinishedDialog(context: Context, owner: LifecycleOwner) : Dialog(context) {

    init {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && isShowing) {
                dismiss()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_charge_finished)
        findViewById<View>(R.id.btn_charge_finished_ok).setOnClickListener { dismiss() }
    }
}
