/*
 * Shows storage usage and per-type file totals from DocumentViewModel. The list adapter starts
 * empty and is filled, along with the analysis view, by LiveData observers registered in initData,
 * after which refreshData asks the view model to load. openDocumentType opens the file list for
 * one type rooted at external storage, and createViewModel returns a DocumentViewModel scoped to
 * this fragment.
 */
package com.lc.fmg.fragment

import android.os.Environment
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.fx.ktx.base.fragment.AbstractFragment
import com.lc.fmg.R
import com.lc.fmg.activity.MimeTypesLauncher
import com.lc.fmg.databinding.FragmentOppoDocumentHomeLayoutBinding
import com.lc.fmg.viewmodel.DocumentViewModel
import unnamed.SizeFormatter

/**
 * 文件总览: 存储的已用和可用空间, 图片、视频、音乐、文档 (及安装包) 的数量和大小; 每一项打开它的文件列表
 */
class DocumentHomeFragment : AbstractFragment<FragmentOppoDocumentHomeLayoutBinding>() {

    /**
     * Created on first use, which is in initData, after the view exists.
     */
    private val viewModel: DocumentViewModel by lazy { DocumentViewModelInitializer(this).invoke() }

    private var adapter: DocumentHomeAdapter? = null

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentOppoDocumentHomeLayoutBinding {
        return FragmentOppoDocumentHomeLayoutBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        adapter = DocumentHomeAdapter(this, R.layout.item_document_home, mutableListOf())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
        // Observers use viewLifecycleOwner, so updates stop when the view is destroyed and none
        // reach a stale binding.
        viewModel.getItemListLive().observe(viewLifecycleOwner) { adapter?.setList(it) }
        viewModel.getPhotoSizeLive().observe(viewLifecycleOwner) { binding.fileAnalysisView.setImageSize(it) }
        viewModel.getPhotoLive().observe(viewLifecycleOwner) { binding.fileAnalysisView.setVideoSize(it) }
        viewModel.getVideoLive().observe(viewLifecycleOwner) { binding.fileAnalysisView.setMusicSize(it) }
        viewModel.getDocLive().observe(viewLifecycleOwner) { binding.fileAnalysisView.setDocumentSize(it) }
        viewModel.getApkLive().observe(viewLifecycleOwner) {
            // getFreeBytes is read each time the apk value arrives and formatted with
            // SizeFormatter as the second argument.
            binding.fileAnalysisView.setStorage(it, SizeFormatter.formatSize(viewModel.getFreeBytes()))
        }
        viewModel.refreshData(requireContext())
    }

    companion object {
        /**
         * 打开某类文件的列表 (外部存储下该类型的文件)
         */
        @JvmStatic
        fun openDocumentType(fragment: DocumentHomeFragment, type: String) {
            MimeTypesLauncher.launch(fragment.requireContext(), type, type, Environment.getExternalStorageDirectory().path)
        }

        @JvmStatic
        fun createViewModel(fragment: DocumentHomeFragment): DocumentViewModel {
            // ViewModelProvider(fragment) ties the instance to this fragment, so repeated calls
            // and recreations return the same one until the fragment is finally removed.
            return ViewModelProvider(fragment).get(DocumentViewModel::class.java)
        }
    }
}
