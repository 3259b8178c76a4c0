/*
 * Finds files with identical content and offers every copy but the first of each for deletion.
 * After FileScanAsync returns the file list, a coroutine on lifecycleScope groups the files on the
 * IO dispatcher, first by size and then by MD5. It ticks every file after the first in each group
 * and shows the groups one after another in a single flat list. Row taps only toggle selection,
 * because the adapter gets no click callback. Deleting removes from the list only the files whose
 * File.delete succeeded.
 */
package com.lc.fmg.activity

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.FileUtils
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fmg.R
import com.lc.fmg.adapter.FileListAdapter
import com.lc.fmg.databinding.ActivityFileListBinding
import com.lorvaria.base.base.dialog.ConfirmDeletionDialog
import com.pf.flm.content.ZFileBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.FileScanAsync

/**
 * 重复文件: 外部存储中大小和内容 (MD5) 都相同的文件, 按组排列; 每组留第一个, 其余预先勾选, 可删除
 */
class DuplicateCleanerListActivity : AbstractActivity<ActivityFileListBinding>(), View.OnClickListener {

    private var adapter: FileListAdapter? = null

    override fun inflateBinding(inflater: LayoutInflater): ActivityFileListBinding {
        return ActivityFileListBinding.inflate(inflater)
    }

    override fun initView() {
        adapter = FileListAdapter(R.layout.item_duplicate_cleaner_item, null)
        binding.rvFiles.adapter = adapter
        binding.filterButton.visibility = View.GONE
        binding.ivBack.setOnClickListener(this)
        binding.btnDelete.setOnClickListener(this)
    }

    override fun initData() {
        FileScanAsync(this) { files ->
            lifecycleScope.launch {
                // Hashing reads whole files, so it runs off the main thread; the adapter is
                // touched only after withContext returns.
                val groups = withContext(Dispatchers.IO) { duplicateGroups(files) }
                // Selection is set before setList, so the first bind already shows the ticks.
                // Example: a group [a, b, c] leaves a unticked and ticks b and c.
                groups.forEach { group -> group.drop(1).forEach { adapter?.setSelected(it, true) } }
                adapter?.setList(groups.flatten())
            }
        }.exaction()
    }

    /**
     * 先按大小、再按 MD5 分组, 只留两个以上的组
     */
    private fun duplicateGroups(files: List<ZFileBean>): List<List<ZFileBean>> {
        // Zero-size files are dropped first, and only files that share a length are hashed.
        // Example: with sizes 10, 10 and 20, only the two 10-byte files are hashed, and they stay
        // a group only if their MD5 strings match.
        return files.filter { it.originaSize > 0 }
            .groupBy { it.originaSize }.values
            .filter { it.size > 1 }
            .flatMap { sameSize -> sameSize.groupBy { FileUtils.getFileMD5ToString(it.filePath) }.values }
            .filter { it.size > 1 }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.btn_delete -> {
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
