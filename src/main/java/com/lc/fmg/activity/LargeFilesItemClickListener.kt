/*
 * Opens the activity's shared detailDialog for a tapped row of the large-files list, building the
 * dialog lazily on the first tap.
 */
package com.lc.fmg.activity

import kotlin.jvm.functions.Function1
import unnamed.FileDetailDialog

class LargeFilesItemClickListener(
    private val activity: LargeFilesListActivity
) : Function1<Int, Unit> {

    override fun invoke(position: Int) {
        if (activity.detailDialog == null) {
            activity.detailDialog = FileDetailDialog(activity)
        }
        // A null adapter or data list yields a null item, leaving every shown field null.
        val item = activity.adapter?.data?.get(position)
        activity.detailDialog?.showFileInfo(item?.fileName, item?.date, item?.size, item?.filePath)
        activity.detailDialog?.show()
    }
}
