/*
 * Lists large files found under external storage and deletes the ones the user ticks. initData
 * shows a loading dialog and starts MediaFileDeleter on the storage root, with this activity as
 * its DeleteListener. onFilesCollected turns the found files into ZFileBean rows through
 * ZFileCache, and onFinished closes the dialog. Deletion hands the files to
 * MediaFileDeleter.deleteAll. Then, on the same serial executor, it checks which paths no longer
 * exist and removes those rows on the UI thread.
 */
package com.lc.fmg.activity

import android.os.AsyncTask
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fmg.R
import com.lc.fmg.adapter.FileListAdapter
import com.lc.fmg.databinding.ActivityFileListBinding
import com.lorvaria.base.base.dialog.ConfirmDeletionDialog
import com.lorvaria.base.view.dialog.BaseLoadingDialog
import com.pf.flm.content.ZFileBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.io.File
import unnamed.FileDetailDialog
import unnamed.MediaFileDeleter
import unnamed.ZFileCache

/**
 * 大文件列表: [MediaFileDeleter] 在外部存储中找出的大文件, 点击看详情, 可多选删除
 */
class LargeFilesListActivity : AbstractActivity<ActivityFileListBinding>(), View.OnClickListener,
    MediaFileDeleter.DeleteListener {

    var detailDialog: FileDetailDialog? = null

    var adapter: FileListAdapter? = null

    /**
     * Lazy, so the dialog is built the first time initData shows it.
     */
    private val loadingDialog: BaseLoadingDialog by lazy { LargeFilesLoadingDialogFactory(this).invoke() }

    override fun inflateBinding(inflater: LayoutInflater): ActivityFileListBinding {
        return ActivityFileListBinding.inflate(inflater)
    }

    override fun initView() {
        val itemClickListener = LargeFilesItemClickListener(this)
        adapter = FileListAdapter(R.layout.item_largefiles_layout) { itemClickListener.invoke(it) }
        binding.rvFiles.adapter = adapter
        // This screen offers no filtering, so the filter button is hidden.
        binding.filterButton.visibility = View.GONE
        binding.ivBack.setOnClickListener(this)
        binding.btnDelete.setOnClickListener(this)
    }

    override fun initData() {
        loadingDialog.show()
        MediaFileDeleter(this, this).startDelete(Environment.getExternalStorageDirectory())
    }

    override fun onFilesCollected(files: List<File>, totalSizeBytes: Long) {
        // Replaces the whole list with the collected files, each converted through ZFileCache.
        adapter?.setList(files.map { ZFileCache.fileBean(it) })
    }

    override fun onFinished() {
        loadingDialog.dismiss()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.btn_delete -> {
                // Copies the selection before the dialog opens; an empty selection shows no
                // dialog.
                val selected = adapter?.selectedFiles?.toList().orEmpty()
                if (selected.isNotEmpty()) {
                    val dialog = ConfirmDeletionDialog(this)
                    dialog.setOnConfirmListener { deleteFiles(selected) }
                    dialog.show()
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun deleteFiles(files: List<ZFileBean>) {
        MediaFileDeleter.deleteAll(files.map { File(it.filePath) })
        // the deletions run one by one on AsyncTask's serial executor: look for what is gone after them
        AsyncTask.SERIAL_EXECUTOR.execute {
            // Files that still exist, for example after a failed delete, keep their rows and
            // ticks.
            val deleted = files.filter { !File(it.filePath).exists() }
            // The check runs on an executor thread, so the adapter change is posted back to the UI
            // thread.
            runOnUiThread { adapter?.removeFiles(deleted) }
        }
    }
}
