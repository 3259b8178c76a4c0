/*
 * Answers the retention dialog for D1Activity: cancel finishes the activity, and confirm clicks
 * its result view so that view's own click handler runs.
 */
package com.lc.dbr.activity

import com.lc.dbr.dialog.DebrisRetentionCallback

/**
 * 碎片扫描页挽留弹窗的回答: 确定则去清理 (同点扫描结果), 取消则离开
 */
class RetentionCallback(private val activity: D1Activity) : DebrisRetentionCallback {
    override fun onCancel() {
        activity.finish()
    }

    override fun onConfirm() {
        activity.binding.resultView.performClick()
    }
}
