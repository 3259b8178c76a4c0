/*
 * Lists pictures found by a view-model scan, lets the user narrow them by age or size, and copies
 * the selected ones into the shared Pictures folder. onCreate wires the view-model's live data to
 * the adapter and then starts the scan; each scan result replaces the cached list and reapplies
 * the unfiltered view. export() either copies at once for members or first shows a progress dialog
 * and loads an ad, and exportFiles reuses that dialog to show copy progress. A preview's result
 * comes back through onActivityResult, which narrows the selection to one picture before
 * exporting.
 */
package com.ft.act

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FileUtils
import com.dorvivio.diskdiggerpro.PictureRecoveryListAdapter
import com.dorvivio.diskdiggerpro.R
import com.dorvivio.diskdiggerpro.views.ExportImageView
import com.ft.vmd.DigDeeperViewModel
import com.lansaro.gng.base.common.ad.LGAdRequest
import com.lorvaria.base.database.PictureRecovery
import com.lorvaria.base.view.TitleBar
import unnamed.PositionAdLoader
import unnamed.BaseAdSlot
import unnamed.Picture
import unnamed.ProgressDialog
import unnamed.StringDecoder
import java.io.File

/**
 * 图片恢复 (深度扫描): 扫描整个存储 (含隐藏目录) 里的图片, 按时间或大小筛选, 点一张预览,
 * 选中的导出到相册目录并记下恢复记录; 非会员先看一个广告再导出
 */
class DigDeeperActivity : AppCompatActivity() {
    private val viewModel: DigDeeperViewModel by lazy { ViewModelLambda(this).invoke() }
    private val adapter: PictureRecoveryListAdapter by lazy { AdapterLambda(this).invoke() }
    /**
     * Created for each non-member export and released in onDestroy; adTipView is shared between
     * the ad wait and the copy progress.
     */
    private var adLoader: PositionAdLoader? = null
    private var adTipView: ProgressDialog? = null
    private var adShowed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dig_deeper)
        val titleBar = findViewById<TitleBar>(R.id.titlebar)
        titleBar.setTitle(getString(R.string.digdeeper_title))
        titleBar.setOnBackClickListener { finish() }
        titleBar.setOnRightClickListener { SelectAllAction(this).invoke() }
        val list = findViewById<RecyclerView>(R.id.digdeeper_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        findViewById<TextView>(R.id.filter_all).setOnClickListener { viewModel.filterPictures() }
        findViewById<TextView>(R.id.filter_recent).setOnClickListener {
            // Keeps pictures from the last seven days: RECENT_MILLIS is 7 × 24 × 60 × 60 × 1000 =
            // 604,800,000 ms, subtracted from the current time.
            viewModel.filterPictures(beginTime = System.currentTimeMillis() - RECENT_MILLIS)
        }
        findViewById<TextView>(R.id.filter_large).setOnClickListener {
            // Passes a size of 1024 × 1024 = 1,048,576 bytes, with Long.MAX_VALUE as an open upper
            // bound.
            viewModel.filterPictures(size = LARGE_BYTES, end = Long.MAX_VALUE)
        }
        findViewById<ExportImageView>(R.id.export_image_view).setOnClickListener { export() }

        // Each scan result replaces allPictures wholesale and reapplies the default filter, so a
        // filter chosen before the result arrives is reset to all pictures.
        viewModel.picturesLiveData.observe(this) { pictures ->
            viewModel.isLoading = false
            viewModel.allPictures.clear()
            viewModel.allPictures.addAll(pictures)
            findViewById<TextView>(R.id.digdeeper_status).text = getString(R.string.digdeeper_found_format, pictures.size)
            viewModel.filterPictures()
        }
        viewModel.filteredLiveData.observe(this) { pictures -> adapter.setPictures(pictures) }
        // Caches membership so that export() can choose between copying at once and loading an ad
        // without waiting.
        viewModel.memberLiveData.observe(this) { member -> viewModel.isMember = member }
        viewModel.fetchMemberInfo()

        // Loading is marked before the scan starts and is cleared by the pictures observer when
        // the result arrives.
        viewModel.isLoading = true
        findViewById<TextView>(R.id.digdeeper_status).setText(R.string.digdeeper_scanning)
        viewModel.scanPhoto(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader?.destroy()
        adTipView?.dismiss()
    }

    /** 预览页点了导出: 只导出那一张 */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val position = data?.getIntExtra("position", -1) ?: -1
        // A missing extra gives -1, which fails the range check, as does a position beyond the
        // current, possibly refiltered, list.
        if (requestCode == 999 && resultCode == RESULT_OK && position in adapter.pictures.indices) {
            // Clears any earlier selection so that only the previewed picture is exported.
            adapter.allSelectOrCancel(false)
            adapter.select(adapter.pictures[position], true)
            export()
        }
    }

    fun onSelectionChanged() {
        findViewById<ExportImageView>(R.id.export_image_view).enable = adapter.selected.isNotEmpty()
    }

    fun getSelectedFiles(): List<Picture> = adapter.getSelectedPictures()

    /** 会员直接导出; 非会员先看广告, 广告结束 (或没有广告) 后导出 */
    fun export() {
        // The export view's enabled flag, which onSelectionChanged sets from whether anything is
        // selected, stops an export with nothing chosen.
        if (!findViewById<ExportImageView>(R.id.export_image_view).enable) {
            return
        }
        if (viewModel.isMember) {
            ExportFilesLambda(this).invoke()
            return
        }
        // The dialog is kept in adTipView so exportFiles can reuse it if it is still showing when
        // copying starts.
        adTipView = ProgressDialog(this).also { it.show() }
        adLoader = PositionAdLoader(this, LGAdRequest(StringDecoder.decode(byteArrayOf(), byteArrayOf())), BaseAdSlot(),
            DigDeeperAdCallback(ExportFilesLambda(this), this))
        adLoader?.load()
    }

    /** 把选中的图片复制到相册目录, 每张记一条恢复记录 */
    private fun exportFiles(files: List<Picture>) {
        val progress = adTipView?.takeIf { it.isShowing } ?: ProgressDialog(this).also { it.show() }
        adTipView = progress
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        folder.mkdirs()
        var exported = 0
        for ((done, picture) in files.withIndex()) {
            val source = File(picture.path)
            var target = File(folder, source.name)
            var copyIndex = 1
            // On a name clash, such as an existing a.jpg from another file, this tries a_1.jpg,
            // then a_2.jpg, and so on; a file with no extension, such as scan, becomes scan_1. The
            // loop stops when the target is the source itself.
            while (target.exists() && source.absolutePath != target.absolutePath) {
                val suffix = if (source.extension.isEmpty()) "" else "." + source.extension
                target = File(folder, "${source.nameWithoutExtension}_${copyIndex++}$suffix")
            }
            // A picture already at the target path is recorded without copying; a failed copy is
            // neither recorded nor counted in exported.
            if (source.absolutePath == target.absolutePath || FileUtils.copy(source, target)) {
                viewModel.insertPictureRecovery(PictureRecovery.fromFile(target))
                exported++
            }
            // Progress advances for every file, failed copies included, so it ends at files.size.
            progress.updateProgress(done + 1, files.size)
        }
        progress.dismiss()
        // Clears the selection after the export.
        adapter.allSelectOrCancel(false)
        Toast.makeText(this, getString(R.string.digdeeper_exported_format, exported, folder.path), Toast.LENGTH_SHORT).show()
    }

    companion object {
        private const val RECENT_MILLIS = 7L * 24 * 60 * 60 * 1000
        private const val LARGE_BYTES = 1024L * 1024

        /**
         * These static accessors let Java-side callers reach this activity's private ad, dialog
         * and adapter state.
         */
        @JvmStatic
        fun getAdLoader(activity: DigDeeperActivity): PositionAdLoader? = activity.adLoader

        @JvmStatic
        fun getAdTipView(activity: DigDeeperActivity): ProgressDialog? = activity.adTipView

        @JvmStatic
        fun handleAdShowed(activity: DigDeeperActivity) {
            activity.adShowed = true
        }

        @JvmStatic
        fun getAdapter(activity: DigDeeperActivity): PictureRecoveryListAdapter? = activity.adapter

        /**
         * Runs exportFiles on the given list for those callers.
         */
        @JvmStatic
        fun refreshFiles(activity: DigDeeperActivity, files: List<Picture>) = activity.exportFiles(files)
    }
}
