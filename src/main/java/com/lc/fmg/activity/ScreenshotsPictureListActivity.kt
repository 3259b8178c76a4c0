/*
 * Shows screenshot pictures grouped by date in a paged list and lets the user select and delete
 * them. initData observes the view model and asks for the first batch, load-more asks for later
 * ones, and ScreenshotsLoadedObserver either replaces or appends data. Each DatePictureItem holds
 * its own selection flag, while the running selected count and byte total live in
 * viewModel.pictureCount and viewModel.lastScanTime, updated by select-all and by child clicks and
 * shown on the delete button. Delete opens a reused confirmation dialog whose confirm step removes
 * selected items locally and passes them to the view model.
 */
package com.lc.fmg.activity

import android.graphics.Color
import android.os.Bundle
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.fx.ktx.base.activity.AbstractActivity
import com.lorvaria.base.base.dialog.ConfirmDeletionDialog
import com.lorvaria.base.database.ImageFile
import com.lc.fmg.R
import com.lc.fmg.adapter.ScreenshotsPictureListAdapter
import com.lc.fmg.bean.DatePictureInfo
import com.lc.fmg.bean.DatePictureItem
import com.lc.fmg.databinding.ActivityScreenshotsPictureListBinding
import com.lc.fmg.viewmodel.SmartPictureViewModel
import unnamed.Analytics
import unnamed.StatusBarHelper
import unnamed.p0j

/**
 * 智能相册-截屏图片列表
 */
class ScreenshotsPictureListActivity : AbstractActivity<ActivityScreenshotsPictureListBinding>(), View.OnClickListener {

    /**
     * Created on the first delete click and reused afterwards, so its confirm listener is attached
     * only once.
     */
    private var confirmDeletionDialog: ConfirmDeletionDialog? = null

    /**
     * Obtained through ViewModelProvider for this activity, so every listener below shares the
     * same keepBest, pictureCount, lastScanTime and pageSize.
     */
    private val viewModel: SmartPictureViewModel by lazy {
        ViewModelProvider(this).get(SmartPictureViewModel::class.java)
    }

    private val adapter: ScreenshotsPictureListAdapter by lazy {
        ScreenshotsPictureListAdapter()
    }

    /**
     * 删除选中的图片，其余按照日期分组
     */
    private fun groupPicturesByDate(){
        // Walks every loaded group once: selected items become ImageFile records for deletion, and
        // the rest are regrouped by date. For example, a day holding A (selected) and B yields one
        // group with only B, and a day whose items were all selected yields no group.
        val wantDeletedFiles = mutableListOf<ImageFile>()
        val groupData = ArrayMap<String, ArrayList<DatePictureItem>>()
        adapter.data.forEach { datePictureInfo ->
            datePictureInfo.list.forEach { datePictureItem ->
                    if (datePictureItem.isSelected){
                        wantDeletedFiles.add(datePictureItem.convert2ImageFile())
                    } else {
                        if (groupData.indexOfKey(datePictureItem.date) < 0) {
                            groupData[datePictureItem.date] = arrayListOf(datePictureItem)
                        } else {
                            groupData[datePictureItem.date]?.add(datePictureItem)
                        }
                    }
            }
        }
        // android.util.ArrayMap iterates in its own hash-based order, so the rebuilt groups need
        // not keep the adapter's previous date order.
        val mapToList = groupData.keys.toList().map {
            DatePictureInfo(it,groupData[it] ?: arrayListOf())
        }
        // The button is disabled right after the request and is enabled again only when
        // progressLiveData emits in initData.
        viewModel.deleteImageFile(wantDeletedFiles)
        binding.btnDelete.text = p0j.oo00OoOo(byteArrayOf(), byteArrayOf())
        binding.btnDelete.isEnabled = false
        adapter.setNewData(mapToList)
        Analytics.track(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
    }

    /**
     * 绑定视图
     */
    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityScreenshotsPictureListBinding {
        // The layoutInflater parameter is not used; inflation uses an inflater taken from this
        // activity.
        val binding = ActivityScreenshotsPictureListBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    /**
     * 初始化视图
     */
    override fun initView() {
        binding.rvPictureList.adapter = adapter
        adapter.setOnPictureClickListener(ScreenshotsClickListener())
        adapter.setOnPictureChildClickListener(ScreenshotsChildClickListener())
        adapter.setOnPictureLongClickListener(ScreenshotsLongClickListener())
        adapter.setEnableLoadMore(true)
        // The load-more listener bound to rvPictureList calls loadNextPage, which repeats the same
        // query used in initData.
        adapter.setOnLoadMoreListener(this::loadNextPage, binding.rvPictureList)  //加载更多
        binding.ivBack.setOnClickListener(this)
        binding.tvSelectAll.setOnClickListener(this)
        binding.ivBottomTipsClose.setOnClickListener(this)
        binding.btnDelete.setOnClickListener(this)
    }
    /**
     * 初始化数据
     */
    override fun initData() {
        viewModel.datePictureLiveData.observe(this,ScreenshotsLoadedObserver())
        viewModel.progressLiveData.observe(this) {
            ToastUtils.showShort(it)
            binding.btnDelete.text = p0j.oo00OoOo(byteArrayOf(), byteArrayOf())
            binding.btnDelete.isEnabled = true
        }
        // Results arrive through ScreenshotsLoadedObserver, and each progress emission shows a
        // toast and re-enables delete.
        viewModel.queryAllImageFiles(3000)  //查询图片
    }

    /**
     * 点击事件
     */
    override fun onClick(view: View?) {
        when(view?.id){
            R.id.iv_back ,//返回
                                    -> finish() //finish
            R.id.tv_select_all -> {
                // keepBest doubles as the select-all toggle: when false, the next tap selects
                // everything, and when true, it clears every selection.
                val selectAll = !viewModel.keepBest //是否全选
                var totalCount = 0
                var totalSize = 0L
                // Totals are rebuilt from scratch over every loaded item. For example, pictures of
                // 1000, 2000 and 500 bytes give totalCount 3 and totalSize 3500; when clearing,
                // both stay 0.
                adapter.data.forEach { datePictureInfo ->
                    datePictureInfo.list.forEach { picture ->
                        picture.isSelected = selectAll
                        if (selectAll) {
                            totalSize += picture.fileSize
                            totalCount += 1
                        }
                    }
                }
                adapter.selectAll(selectAll)
                adapter.notifyDataSetChanged()
                viewModel.keepBest = !viewModel.keepBest
                binding.tvSelectAll.text = "${if (viewModel.keepBest) p0j.oo00OoOo(byteArrayOf(), byteArrayOf()) else p0j.oo00OoOo(byteArrayOf(), byteArrayOf())}"
                // After the flip, keepBest equals selectAll, so delete is enabled only right after
                // everything was selected.
                binding.btnDelete.isEnabled = viewModel.keepBest
                if (selectAll){
                    Analytics.track(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
                    viewModel.pictureCount = totalCount
                    // Here lastScanTime stores the selected byte total, which byte2FitMemorySize
                    // formats with one decimal place for the button.
                    viewModel.lastScanTime = totalSize
                    val deleteBtnTips = p0j.oo00OoOo(byteArrayOf(), byteArrayOf()) + viewModel.pictureCount +
                            p0j.oo00OoOo(byteArrayOf(), byteArrayOf()) +
                            ConvertUtils.byte2FitMemorySize(viewModel.lastScanTime,1) + ")"
                    binding.btnDelete.text = deleteBtnTips
                } else {
                    viewModel.pictureCount = 0
                    viewModel.lastScanTime = 0
                    binding.btnDelete.text = p0j.oo00OoOo(byteArrayOf(), byteArrayOf())
                    Analytics.track(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
                }
            }
            R.id.iv_bottom_tips_close -> binding.layoutBottomTips.visibility = View.GONE
            R.id.btn_delete ->{
                Analytics.track(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
                if (confirmDeletionDialog == null){
                    confirmDeletionDialog = ConfirmDeletionDialog(this@ScreenshotsPictureListActivity)
                    // Confirming runs groupPicturesByDate, which both requests deletion and
                    // rebuilds the list.
                    confirmDeletionDialog?.setOnConfirmListener { groupPicturesByDate() }
                }
                confirmDeletionDialog?.show()
            }
        }
    }

    /**
     * listener类
     */
    private inner class ScreenshotsClickListener : (Int) -> Unit {
        override fun invoke(position: Int) {
            // Only redraws the tapped row; the count and size shown on the button change in
            // ScreenshotsChildClickListener.
            adapter.notifyItemChanged(position)
        }
    }
    /**
     * listener类
     */
    private inner class ScreenshotsChildClickListener : (DatePictureItem) -> Unit {
        override fun invoke(datePictureItem: DatePictureItem) {
            // Reads isSelected as the item's new state, so a selected item adds 1 and its
            // fileSize, and a deselected one subtracts them. For example, a count of 2 and 3 MB
            // plus a newly selected 1 MB item gives 3 and 4 MB.
            viewModel.pictureCount = if (datePictureItem.isSelected) viewModel.pictureCount + 1 else viewModel.pictureCount - 1
            viewModel.lastScanTime = if (datePictureItem.isSelected) viewModel.lastScanTime + datePictureItem.fileSize else viewModel.lastScanTime - datePictureItem.fileSize
            val deleteBtnTips = p0j.oo00OoOo(byteArrayOf(), byteArrayOf()) + viewModel.pictureCount +
                    p0j.oo00OoOo(byteArrayOf(), byteArrayOf()) +
                    ConvertUtils.byte2FitMemorySize(viewModel.lastScanTime,1) + ")"
            binding.btnDelete.text = deleteBtnTips
            // Delete stays enabled only while at least one picture is counted as selected.
            binding.btnDelete.isEnabled = viewModel.pictureCount > 0
        }
    }
    /**
     * listener类
     */
    private inner class ScreenshotsLongClickListener : (DatePictureItem) -> Boolean {
        override fun invoke(datePictureItem: DatePictureItem): Boolean {
            // Returns false for every item.
            return false
        }
    }
    /**
     * observer类
     */
    private inner class ScreenshotsLoadedObserver : Observer<List<DatePictureInfo>> {
        override fun onChanged(list: List<DatePictureInfo>) {
            // An empty batch after data already exists turns load-more off and returns before
            // loadMoreComplete. An empty first result instead falls through and hides select-all.
            if (adapter.data.size > 0 && list.isEmpty()){
                adapter.setEnableLoadMore(false)
                return
            }
            adapter.loadMoreComplete()
            // A pageSize of 0 is treated as the first page and replaces the adapter data; any
            // other value appends.
            if (viewModel.pageSize == 0)
                adapter.setNewData(list)
            else
                adapter.addData(list)
            if (list.isNotEmpty()){
                binding.tvSelectAll.visibility = View.VISIBLE
            } else {
                binding.tvSelectAll.visibility = View.GONE
            }
        }
    }

    private fun loadNextPage(){
        viewModel.queryAllImageFiles(3000)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Color.parseColor throws IllegalArgumentException if the string is not a recognised
        // colour, so the color string passed here must parse.
        StatusBarHelper.setStatusBarColor(this, Color.parseColor(p0j.oo00OoOo(byteArrayOf(), byteArrayOf())))
    }

}
