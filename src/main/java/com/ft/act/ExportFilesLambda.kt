/*
 * Posts an ExportRunnable for the DigDeeperActivity onto the main thread when invoked. The
 * companion's runExportLambda refreshes the activity's files from its current selection.
 */
package com.ft.act

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import unnamed.ExportRunnable
import unnamed.ThreadDispatcher

class ExportFilesLambda(private val activity: DigDeeperActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        postExport()
    }

    /**
     * Returns whatever ThreadDispatcher.runOnMain returns; invoke discards it.
     */
    fun postExport() = ThreadDispatcher.runOnMain(ExportRunnable(this.activity))

    companion object {
        // Selected files are read when this runs, not when the export was posted, so the refresh
        // uses the selection at that moment.
        private fun refreshAfterExport(activity: DigDeeperActivity) = DigDeeperActivity.refreshFiles(activity, activity.getSelectedFiles())

        // Entry point used by the posted runnable
        @JvmStatic
        fun runExportLambda(activity: DigDeeperActivity) = refreshAfterExport(activity)
    }
}
