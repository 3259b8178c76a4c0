/*
 * When the pay-success dialog closes, this hands control back to the activity's static
 * onPaySuccessClosed for the held activity.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import com.lorvaria.base.dialog.PaySuccessDialog

class PaySuccessCloseListener(private val activity: InstallationPackageCleanActivity) : PaySuccessDialog.OnCloseListener {
    override fun close() {
        InstallationPackageCleanActivity.onPaySuccessClosed(activity)
    }
}
