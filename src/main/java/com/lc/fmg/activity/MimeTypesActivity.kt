/*
 * Lists files of one kind from the media store, with filtering and multi-select deletion. initData
 * sets the title and reads a path from the intent. It then observes
 * MimeTypesViewModel.filesLiveData and calls queryFiles with that path. Each list the view model
 * emits replaces the adapter's data and gets a fresh MimeTypesFilterCallback wired into the filter
 * dialog. The filter button runs MimeTypesFilterAction, and applyFilters either replaces the rows
 * or appends the filtered ones. Deletion drops from the list only files whose File.delete
 * succeeded.
 */
package com.lc.fmg.activity

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fmg.R
import com.lc.fmg.adapter.FileListAdapter
import com.lc.fmg.databinding.ActivityFileListBinding
import com.lc.fmg.dialog.FilterDialog
import com.lc.fmg.dialog.FilterHelper
import com.lc.fmg.viewmodel.MimeTypesViewModel
import com.lorvaria.base.base.dialog.ConfirmDeletionDialog
import com.pf.flm.content.ZFileBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.io.File
import unnamed.FileDetailDialog
import unnamed.StringDecoder

/**
 * 某一类型 (及文件夹) 的文件列表, 由 [MimeTypesLauncher] 带着类型、标题和路径打开:
 * 文件来自媒体库, 点击看详情, 可筛选, 可多选删除
 */
class MimeTypesActivity : AbstractActivity<ActivityFileListBinding>(), View.OnClickListener {

    var detailDialog: FileDetailDialog? = null

    var adapter: FileListAdapter? = null

    /**
     * Shared with filterDialog, which is built over this same instance.
     */
    val filterHelper = FilterHelper()

    /**
     * Lazy, so the dialog is first built in initView, once the activity can serve as its Context.
     */
    val filterDialog: FilterDialog by lazy { FilterDialog(this, filterHelper) }

    /**
     * Obtained through ViewModelProvider, so the same view model instance is kept across
     * configuration changes of this activity.
     */
    private val viewModel: MimeTypesViewModel by lazy {
        ViewModelProvider(this).get(MimeTypesViewModel::class.java)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityFileListBinding {
        return ActivityFileListBinding.inflate(inflater)
    }

    override fun initView() {
        val itemClickListener = MimeTypesItemClickListener(this)
        adapter = FileListAdapter(R.layout.item_largefiles_layout) { itemClickListener.invoke(it) }
        binding.rvFiles.adapter = adapter
        binding.ivBack.setOnClickListener(this)
        binding.filterButton.setOnClickListener(this)
        binding.btnDelete.setOnClickListener(this)
        // Re-enables the filter button whenever the dialog closes.
        filterDialog.setOnDismissListener { binding.filterButton.isEnabled = true }
    }

    override fun initData() {
        // 标题和路径的键与 MimeTypesLauncher 放入时相同 (隐藏)
        binding.tvTitle.text = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val path = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        // Each emission builds a new filter callback over that list, so filtering always works on
        // the latest query result.
        viewModel.filesLiveData.observe(this) { files ->
            val filterCallback = MimeTypesFilterCallback(this, files)
            filterDialog.setOnFilterListener { size, date, time -> filterCallback.invoke(size, date, time) }
            adapter?.setList(files)
        }
        viewModel.queryFiles(path)
    }

    /**
     * 按条件筛选 [datas]: [append] 时加到列表后面, 否则替换列表
     */
    fun applyFilters(datas: List<ZFileBean>?, sizeFilter: Long?, dateFilter: Long?, timeFilter: Long?, append: Boolean) {
        val files = FilterHelper.filter(datas, sizeFilter, dateFilter, timeFilter)
        // With append, the filtered rows go after those already shown; otherwise they replace the
        // list. Either way the filter button is enabled again.
        if (append) adapter?.addData(files) else adapter?.setList(files)
        binding.filterButton.isEnabled = true
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.filter_button -> MimeTypesFilterAction(this).invoke()
            R.id.btn_delete -> {
                // Copies the selection before the dialog opens; an empty selection shows no
                // dialog.
                val selected = adapter?.selectedFiles?.toList().orEmpty()
                if (selected.isNotEmpty()) {
                    val dialog = ConfirmDeletionDialog(this)
                    // Only rows whose file was actually deleted are removed; failed deletes stay
                    // listed and ticked.
                    dialog.setOnConfirmListener { adapter?.removeFiles(selected.filter { File(it.filePath).delete() }) }
                    dialog.show()
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
