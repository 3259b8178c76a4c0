/*
 * Lists everything directly under the external storage root, with folder sizes, and deletes ticked
 * entries together with their contents. If AppNameResolver reports the write-storage permission,
 * initData loads the list at once. Otherwise it asks for the permission through
 * permissionLauncher, whose result goes to RootDirectoryCleanUpPermissionCallback. The companion
 * functions let code outside the class reach binding, the permission name and loadRootFiles.
 * Listing, folder sizing and recursive deletion all run on the IO dispatcher inside
 * lifecycleScope, and adapter changes are made back on the main thread.
 */
package com.lc.fmg.activity

import android.Manifest
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.FileUtils
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fmg.R
import com.lc.fmg.adapter.FileListAdapter
import com.lc.fmg.databinding.ActivityRootDirectoryCleanUpBinding
import com.lorvaria.base.base.dialog.ConfirmDeletionDialog
import com.pf.flm.content.ZFileBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppNameResolver
import unnamed.IoHelper
import unnamed.FormatUtil

/**
 * 根目录清理: 外部存储根目录下的文件和文件夹 (带大小), 勾选后连同内容删除; 先要有存储权限
 */
class RootDirectoryCleanUpActivity : AbstractActivity<ActivityRootDirectoryCleanUpBinding>(), View.OnClickListener {

    private val storagePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * Registered in a field initializer, so it exists before the activity starts, as
     * registerForActivityResult requires.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        RootDirectoryCleanUpPermissionCallback(this).invoke(granted)
    }

    private var adapter: FileListAdapter? = null

    override fun inflateBinding(inflater: LayoutInflater): ActivityRootDirectoryCleanUpBinding {
        return ActivityRootDirectoryCleanUpBinding.inflate(inflater)
    }

    override fun initView() {
        // With no click callback, tapping a row toggles its tick.
        adapter = FileListAdapter(R.layout.item_root_directory_layout, null)
        binding.rvFiles.adapter = adapter
        binding.ivBack.setOnClickListener(this)
        binding.btnDelete.setOnClickListener(this)
    }

    override fun initData() {
        if (AppNameResolver.hasPermission(this, storagePermission)) {
            loadRootFiles()
        } else {
            permissionLauncher.launch(storagePermission)
        }
    }

    private fun loadRootFiles() {
        // Hides the no-permission notice before the entries load.
        binding.layoutNoPermission.visibility = View.GONE
        lifecycleScope.launch {
            val entries = withContext(Dispatchers.IO) {
                // A null from listFiles gives an empty list. Names are sorted case-sensitively, so
                // "B" comes before "a".
                Environment.getExternalStorageDirectory().listFiles().orEmpty().sortedBy { it.name }.map { rootEntry(it) }
            }
            adapter?.setList(entries)
        }
    }

    /**
     * Plain files keep the size ZFileCache gave them. Folders get their total content length from
     * FileUtils.getLength, plus a formatted size text to match, which can take a while on large
     * trees.
     */
    private fun rootEntry(file: File): ZFileBean {
        val bean = unnamed.ZFileCache.fileBean(file)
        if (file.isDirectory) {
            bean.originaSize = FileUtils.getLength(file)
            bean.size = FormatUtil.formatSize(bean.originaSize)
        }
        return bean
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
                    dialog.setOnConfirmListener {
                        lifecycleScope.launch {
                            val deleted = withContext(Dispatchers.IO) {
                                // Only entries whose recursive delete returns true are removed
                                // from the list; the others stay listed.
                                selected.filter { IoHelper.deleteRecursively(File(it.filePath)) }
                            }
                            adapter?.removeFiles(deleted)
                        }
                    }
                    dialog.show()
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    companion object {
        @JvmStatic
        fun getBinding(activity: RootDirectoryCleanUpActivity): ActivityRootDirectoryCleanUpBinding = activity.binding

        @JvmStatic
        fun getStoragePermission(activity: RootDirectoryCleanUpActivity): String = activity.storagePermission

        @JvmStatic
        fun onPermissionGranted(activity: RootDirectoryCleanUpActivity) {
            activity.loadRootFiles()
        }
    }
}
