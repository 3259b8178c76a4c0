/*
 * Shows details for a tapped row, creating the activity's detailDialog on first use and reusing
 * that same instance on later taps.
 */
package com.lc.fmg.activity

import kotlin.jvm.functions.Function1
import unnamed.FileDetailDialog

/**
 * 音频列表单条点击时的回调逻辑，弹出文件详情弹窗
 */
internal class AudioListItemClickListener(
    private val activity: AudioListActivity,
) : Function1<Int, Unit> {

    override fun invoke(position: Int) {
        // 弹窗实例懒加载
        if (activity.detailDialog == null) {
            activity.detailDialog = FileDetailDialog(activity)
        }

        // 获取当前位置对应的文件实体
        val item = activity.adapter?.data?.get(position)

        // 将文件信息填充到详情弹窗
        activity.detailDialog?.showFileInfo(item?.fileName, item?.date, item?.size, item?.filePath)
        activity.detailDialog?.show()
    }
}
