/*
 * Lists audio files on the device and lets the user filter them or delete them. initView builds
 * the list adapter, sends row taps to AudioListItemClickListener and sends the back, filter and
 * delete buttons to onClick. initData then runs FileScanAsync, keeps only files whose extension
 * maps to an audio/ MIME type, stores them in allDatas and hands them to the adapter. Filter
 * choices from FilterDialog go through AudioListFilterCallback, which is built over the scanned
 * list, and applyFilters redraws from the list it is given. Deletion removes a file from both
 * allDatas and the adapter only when File.delete succeeds.
 */
package com.lc.fmg.activity

import android.view.LayoutInflater
import android.view.View
import android.webkit.MimeTypeMap
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fmg.R
import com.lc.fmg.adapter.FileListAdapter
import com.lc.fmg.databinding.ActivityFileListBinding
import com.lc.fmg.dialog.FilterDialog
import com.lc.fmg.dialog.FilterHelper
import com.lorvaria.base.base.dialog.ConfirmDeletionDialog
import com.pf.flm.content.ZFileBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.io.File
import java.util.Locale
import unnamed.FileDetailDialog
import unnamed.FileScanAsync

/**
 * 音频列表: 设备上的音频文件 (扩展名对应的 MIME 类型以 audio/ 开头), 点击看详情, 可筛选, 可多选删除
 */
class AudioListActivity : AbstractActivity<ActivityFileListBinding>(), View.OnClickListener {

    var detailDialog: FileDetailDialog? = null

    var adapter: FileListAdapter? = null

    /**
     * Shared with filterDialog, which is built over this same instance.
     */
    val filterHelper = FilterHelper()

    /**
     * Lazy, so the dialog is first created in initView, once the activity can serve as its
     * Context.
     */
    private val filterDialog: FilterDialog by lazy { FilterDialog(this, filterHelper) }

    /**
     * The scanned audio list. It is null until the scan callback runs, and deleteFiles trims it so
     * it keeps matching what is on disk.
     */
    private var allDatas: ArrayList<ZFileBean>? = null

    override fun inflateBinding(inflater: LayoutInflater): ActivityFileListBinding {
        return ActivityFileListBinding.inflate(inflater)
    }

    override fun initView() {
        val itemClickListener = AudioListItemClickListener(this)
        adapter = FileListAdapter(R.layout.item_largefiles_layout) { itemClickListener.invoke(it) }
        binding.rvFiles.adapter = adapter
        binding.ivBack.setOnClickListener(this)
        binding.filterButton.setOnClickListener(this)
        binding.btnDelete.setOnClickListener(this)
        // Re-enables the filter button whenever the dialog closes, however it was closed.
        filterDialog.setOnDismissListener { binding.filterButton.isEnabled = true }
    }

    override fun initData() {
        FileScanAsync(this) { files ->
            val audios = ArrayList(files.filter { isAudio(it) })
            // A fresh ArrayList, so deleteFiles can remove entries from it.
            allDatas = audios
            val filterCallback = AudioListFilterCallback(this, audios)
            filterDialog.setOnFilterListener { size, date, time -> filterCallback.invoke(size, date, time) }
            adapter?.setList(audios)
        }.exaction()
    }

    /**
     * 按条件筛选 [datas] 并更新列表
     */
    fun applyFilters(datas: List<ZFileBean>?, sizeFilter: Long?, dateFilter: Long?, timeFilter: Long?) {
        // Calls the static FilterHelper.filter, not the filterHelper instance, and passes null
        // filters through to it unchanged.
        adapter?.setList(FilterHelper.filter(datas, sizeFilter, dateFilter, timeFilter))
        binding.filterButton.isEnabled = true
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.filter_button -> filterDialog.show()
            R.id.btn_delete -> {
                // Takes a copy of the selection before the dialog opens, so ticks changed while it
                // is showing do not alter what gets deleted. An empty selection shows no dialog at
                // all.
                val selected = adapter?.selectedFiles?.toList().orEmpty()
                if (selected.isNotEmpty()) {
                    val dialog = ConfirmDeletionDialog(this)
                    dialog.setOnConfirmListener { deleteFiles(selected) }
                    dialog.show()
                }
            }
        }
        // Every click is reported for tracking, including ids not handled above.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun deleteFiles(files: List<ZFileBean>) {
        // Keeps only files whose delete() returned true, so a failed delete leaves that row and
        // its tick in place.
        val deleted = files.filter { File(it.filePath).delete() }
        allDatas?.removeAll(deleted.toSet())
        adapter?.removeFiles(deleted)
    }

    private fun isAudio(file: ZFileBean): Boolean {
        // Example: "Song.MP3" gives "mp3", which the platform MimeTypeMap maps to an audio/ type.
        // When no MIME type is found, the file is left out.
        val extension = File(file.fileName).extension.lowercase(Locale.ROOT)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        return mimeType != null && mimeType.startsWith("audio/")
    }
}
