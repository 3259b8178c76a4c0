/*
 * Handles the export click on PreviewActivity: it shows a short toast while the ExportImageView
 * reports itself disabled, and otherwise calls the activity's showAd.
 */
package com.ft.act

import com.blankj.utilcode.util.ToastUtils
import com.dorvivio.diskdiggerpro.R
import com.dorvivio.diskdiggerpro.views.ExportImageView
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ExportClickAction(private val activity: PreviewActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        checkExport()
    }

    private fun checkExport() {
        // The view is looked up on each click, so the current enable flag is read rather than a
        // stored one.
        if (!this.activity.findViewById<ExportImageView>(R.id.export_image_view).enable) {
            ToastUtils.showShort("")
        } else {
            this.activity.showAd()
        }
    }
}
