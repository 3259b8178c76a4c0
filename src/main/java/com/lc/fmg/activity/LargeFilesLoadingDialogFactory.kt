/*
 * Builds a new BaseLoadingDialog for the large-files activity on every invocation, with no
 * caching.
 */
package com.lc.fmg.activity

import com.lorvaria.base.view.dialog.BaseLoadingDialog
import kotlin.jvm.functions.Function0

class LargeFilesLoadingDialogFactory(
    private val activity: LargeFilesListActivity
) : Function0<BaseLoadingDialog> {
    override fun invoke(): BaseLoadingDialog = BaseLoadingDialog(activity)
}
