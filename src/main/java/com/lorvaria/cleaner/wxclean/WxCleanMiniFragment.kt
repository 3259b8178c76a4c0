/*
 * Scans the two WeChat folders under CleanY.storageRoot on a background thread and keeps the files
 * that CleanY.typeOf classes. It posts the result back to the main thread to show their total size
 * and the clean button. clean deletes the last scan's files on another thread and rescans. A
 * rotation animator runs from each scan's start until its result arrives or the view is destroyed.
 * Results that arrive after the view is gone are dropped by checking view for null.
 */
package com.lorvaria.cleaner.wxclean

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.briredor.cleany.CleanY
import com.fx.ktx.base.fragment.AbstractFragment
import com.lorvaria.base.ad.style.VideoAdWorker
import com.lorvaria.cleaner.databinding.ActivityWxCleanMiniLayoutNewBinding
import java.io.File
import kotlin.concurrent.thread
import unnamed.AdManager

/**
 * 微信清理: 扫描微信在存储里的目录 (tencent/MicroMsg 与 Android/data/com.tencent.mm) 里的垃圾文件
 * (清理引擎判为碎片的: 缓存、广告缓存、安装包、日志与缩略图), 扫描时转圈, 显示大小; 点清理删除后重扫.
 */
class WxCleanMiniFragment : AbstractFragment<ActivityWxCleanMiniLayoutNewBinding>() {

    var adLoader: VideoAdWorker? = null

    private var rotationAnimator: ObjectAnimator? = null

    /**
     * Files from the latest scan; clean takes and empties it, so the same list cannot be deleted
     * twice.
     */
    private var junkFiles: List<File> = emptyList()

    fun getBinding(): ActivityWxCleanMiniLayoutNewBinding = binding

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ActivityWxCleanMiniLayoutNewBinding =
        ActivityWxCleanMiniLayoutNewBinding.inflate(inflater, container, false)

    override fun initView() {
        binding.cleanButton.setOnClickListener {
            clean()
        }
    }

    override fun initData() {
        adLoader = VideoAdWorker(requireActivity(), AdManager.getVideoAdId()).apply {
            setAdListener(AdLoadedListener(this@WxCleanMiniFragment))
            load()
        }
        scan()
    }

    override fun onDestroyView() {
        rotationAnimator?.cancel()
        super.onDestroyView()
    }

    private fun scan() {
        binding.cleanButton.visibility = View.GONE
        rotationAnimator = RotationAnimatorProvider(this).invoke().apply {
            duration = 1000L
            repeatCount = ValueAnimator.INFINITE
            start()
        }
        val root = binding.root
        thread {
            val files = weChatFolders().flatMap { folder ->
                folder.walkTopDown().filter { it.isFile && CleanY.typeOf(it) != null }.toList()
            }
            root.post {
                onScanned(files)
            }
        }
    }

    private fun onScanned(files: List<File>) {
        // The post can run after the view is destroyed, when binding must not be touched.
        if (view == null) {
            return
        }
        junkFiles = files
        rotationAnimator?.cancel()
        // The total of the kept files, e.g. three files of 1 MB show about 3 MB; with none it
        // shows zero bytes and the button stays hidden.
        binding.sizeText.text = Formatter.formatFileSize(requireContext(), files.sumOf { it.length() })
        binding.cleanButton.visibility = if (files.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun clean() {
        val files = junkFiles
        junkFiles = emptyList()
        binding.cleanButton.visibility = View.GONE
        val root = binding.root
        thread {
            // Delete results are not checked; a file left behind is found again by the rescan.
            files.forEach { it.delete() }
            root.post {
                // Rescans only while the view exists; otherwise the deletions still happen but
                // nothing is shown.
                if (view != null) {
                    scan()
                }
            }
        }
    }

    private fun weChatFolders(): List<File> =
        listOf(File(CleanY.storageRoot, "tencent/MicroMsg"), File(CleanY.storageRoot, "Android/data/com.tencent.mm"))
}
