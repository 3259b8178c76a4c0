/*
 * Shows a paged list of pictures grouped by date from SmartPictureViewModel, and lets the user
 * select and delete them. The launch extra sets the mode: if it equals EMPTY_VALUE, type 1000 is
 * queried, otherwise 2000, and the mode also chooses which Analytics events fire. initData
 * registers the LiveData observers and then calls requestPictures. Each emission either replaces
 * or appends adapter data, depending on viewModel.pageSize, and load-more calls requestPictures
 * again. Selection lives in the items' isSelected flags and in viewModel counters (pictureCount,
 * lastScanTime, keepBest), which together drive tvDelete's label and enabled state.
 */
package com.lc.fmg.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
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
import com.lc.fmg.adapter.SmartPictureListAdapter
import com.lc.fmg.bean.DatePictureInfo
import com.lc.fmg.bean.DatePictureItem
import com.lc.fmg.databinding.ActivitySmartPictureListBinding
import com.lc.fmg.viewmodel.SmartPictureViewModel
import org.json.JSONObject
import unnamed.Analytics
import org.greenrobot.eventbus.EventBus
import unnamed.StatusBarHelper
import unnamed.Event
import unnamed.EventPayload
import unnamed.p0j

/**
 * 图片列表页
 */
class SmartPictureListActivity : AbstractActivity<ActivitySmartPictureListBinding>(), View.OnClickListener {

    /**
     * Read in initData. It is null when the activity is started through startSmartPicture, because
     * no extra is put, so every comparison with EMPTY_VALUE then takes the type 2000 branch.
     */
    private var extraValue: String? = ""

    companion object {
        /**
         * Intent extra key; its presence and value select the query mode.
         */
        @JvmField
        val EXTRA_KEY: String = p0j.oo00OoOo(byteArrayOf(), byteArrayOf())

        /**
         * Mode marker compared with extraValue throughout; it is also the title fallback in
         * initData.
         */
        @JvmField
        val EMPTY_VALUE: String = p0j.oo00OoOo(byteArrayOf(), byteArrayOf())

        @JvmField
        val TAG_PAGE: String = p0j.oo00OoOo(byteArrayOf(), byteArrayOf())

        /** 相同大小的图片 (2000): 不带 [EXTRA_KEY] */
        @JvmStatic
        fun startSmartPicture(context: Context) {
            context.startActivity(Intent(context, SmartPictureListActivity::class.java))
        }

        /** 相似图片 (1000): [EXTRA_KEY] 为 [EMPTY_VALUE] */
        @JvmStatic
        fun startSimilarPicture(context: Context) {
            context.startActivity(Intent(context, SmartPictureListActivity::class.java).putExtra(EXTRA_KEY, EMPTY_VALUE))
        }
    }

    /**
     * Stays true until the first datePictureLiveData emission, so the empty-state view and the
     * empty-result event are handled only once.
     */
    private var firstLoad = true

    /**
     * Created on the first delete tap and reused after that; its confirm listener is attached
     * once, at creation.
     */
    private var deleteDialog: ConfirmDeletionDialog? = null

    /**
     * ViewModel scoped to this activity, created on first access.
     */
    private val viewModel: SmartPictureViewModel by lazy {
        ViewModelProvider(this).get(SmartPictureViewModel::class.java)
    }

    private val mAdapter: SmartPictureListAdapter by lazy {
        SmartPictureListAdapter()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySmartPictureListBinding {
        return ActivitySmartPictureListBinding.inflate(LayoutInflater.from(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Color.parseColor throws IllegalArgumentException if the string returned by p0j.oo00OoOo
        // is not a valid color.
        StatusBarHelper.setStatusBarColor(this, Color.parseColor(p0j.oo00OoOo(byteArrayOf(), byteArrayOf())))
    }

    override fun initView() {
        binding.listRecycleView.adapter = mAdapter

        // Tapping a group title passes that whole group entry to viewModel.add.
        mAdapter.setOnTitleSelectListener { _, _, position ->
            viewModel.add(mAdapter.data[position])
        }

        mAdapter.setOnChildSelectListener { adapter, view, position ->
        }

        //全选, 全不选
        binding.btnToggleSelectAll.setOnCheckedChangeListener { buttonView, isChecked ->
            val extra = extraValue
            // The Analytics event depends on both the mode and the checked state, giving four
            // possible events.
            if (extra == EMPTY_VALUE) {
                if (isChecked) {
                    Analytics.track(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
                } else {
                    Analytics.track(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
                }
            } else {
                if (isChecked) {
                    Analytics.track(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
                } else {
                    Analytics.track(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
                }
            }
            // Marks every item, then notifyDataSetChanged rebinds every row.
            mAdapter.setAllSelected(isChecked)
            //更新
            mAdapter.notifyDataSetChanged()
            if (isChecked) {
                // When checked, the counters are copied from pageIndex and scanSize and shown with
                // byte2FitMemorySize at one decimal place; for example, 1536 bytes is shown as
                // 1.5KB.
                viewModel.pictureCount = viewModel.pageIndex
                viewModel.lastScanTime = viewModel.scanSize
                binding.tvDelete.text = p0j.oo00OoOo(byteArrayOf(), byteArrayOf()) + viewModel.pictureCount +
                    p0j.oo00OoOo(byteArrayOf(), byteArrayOf()) +
                    ConvertUtils.byte2FitMemorySize(viewModel.lastScanTime, 1) + ")"
                binding.tvDelete.isEnabled = true
            } else {
                binding.tvDelete.text = p0j.oo00OoOo(byteArrayOf(), byteArrayOf())
                binding.tvDelete.isEnabled = false
                // When unchecked, the label is reset and delete is disabled; pictureCount and
                // lastScanTime keep their values here.
                viewModel.unKeepBest()
            }
        }

        //close
        binding.ivClose.setOnClickListener(this)
        //全选, 全不选
        binding.tvSelect.setOnClickListener(this)
        //删除
        binding.tvDelete.setOnClickListener(this)
        //开启加载更多
        mAdapter.setEnableLoadMore(true)
        // Every load-more request reruns the same typed query, and the observer decides whether
        // the results are appended.
        mAdapter.setOnLoadMoreListener({ requestPictures() }, binding.listRecycleView)
    }

    override fun initData() {
        // Must run before requestPictures, which reads extraValue to pick the query type.
        extraValue = intent.getStringExtra(EXTRA_KEY)
        val extra = extraValue
        if (extra == EMPTY_VALUE) {
            Analytics.track(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
        } else {
            Analytics.track(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
        }
        binding.tvTitle.text =
            extraValue.takeIf { TextUtils.isEmpty(extraValue).not() } ?: EMPTY_VALUE
        viewModel.datePictureLiveData.observe(this, Observer {
            if (firstLoad) {
                // An empty first result shows noData and posts an Event whose JSON payload carries
                // the value 1.
                if (it.isNullOrEmpty()) {
                    binding.noData.visibility = View.VISIBLE
                    //发送空结果事件
                    val params = JSONObject()
                    params.put(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()), 1)
                    EventBus.getDefault()
                        .post(Event(0, EventPayload(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()), params.toString())))
                } else {
                    binding.noData.visibility = View.GONE
                }
                firstLoad = false
            }

            // Once the adapter holds data, an empty emission means there is nothing more to load,
            // so load-more is turned off and the list is left unchanged.
            if (mAdapter.data.size > 0 && it.isEmpty()) {
                mAdapter.setEnableLoadMore(false)
            } else {
                mAdapter.loadMoreComplete()
                // A pageSize of 0 replaces the list; any other value appends the emission.
                if (viewModel.pageSize == 0) {
                    mAdapter.setNewData(it)
                } else {
                    mAdapter.addData(it)
                }
                if (it.isNotEmpty()) {
                    // The select-all toggle is visible only when this emission has items.
                    binding.btnToggleSelectAll.visibility = View.VISIBLE
                } else {
                    binding.btnToggleSelectAll.visibility = View.GONE
                }
                //刷新删除按钮
                if (viewModel.lastScanTime > 0L && viewModel.pictureCount > 0) {
                    // Delete is enabled only when both counters are positive; for example, 3
                    // pictures with 0 bytes still leaves it disabled.
                    binding.tvDelete.text = p0j.oo00OoOo(byteArrayOf(), byteArrayOf()) + viewModel.pictureCount +
                        p0j.oo00OoOo(byteArrayOf(), byteArrayOf()) +
                        ConvertUtils.byte2FitMemorySize(viewModel.lastScanTime, 1) + ")"
                    binding.tvDelete.isEnabled = true
                } else {
                    binding.tvDelete.text = p0j.oo00OoOo(byteArrayOf(), byteArrayOf())
                    binding.tvDelete.isEnabled = false
                }
            }
        })

        viewModel.progressLiveData.observe(this, Observer {
            // Every progress message is shown as a toast and also resets tvDelete.
            showToastAndReset(it)
        })

        requestPictures()
    }

    private fun requestPictures() {
        val extra = extraValue
        // An EMPTY_VALUE extra means type 1000; anything else, including a missing extra, means
        // 2000.
        val similarType = if (extra == EMPTY_VALUE) 1000 else 2000
        viewModel.queryAllImageFiles(similarType)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            //关闭
            R.id.iv_close -> finish()
            //全选, 全不选
            R.id.tv_select -> {
                // When keepBest is false, this pass selects every image and sums the count and
                // fileSize; for example, groups of 2 and 3 images at 1 MB each give 5 and 5 MB.
                // When keepBest is true, it clears everything and zeroes the counters.
                val selectAll = viewModel.keepBest.not()
                var selectCount = 0
                var scanSize = 0L
                mAdapter.data.forEach {
                    it.list.forEach { imageFile ->
                        imageFile.isSelected = selectAll
                        if (selectAll) {
                            selectCount++
                            scanSize += imageFile.fileSize
                        }
                    }
                }
                mAdapter.setAllSelected(selectAll)
                // Setting the same list again makes the adapter rebind with the new flags.
                mAdapter.setNewData(mAdapter.data)
                viewModel.keepBest = viewModel.keepBest.not()
                // After the flip, keepBest is true exactly when everything was just selected, so
                // delete is enabled only then.
                binding.tvDelete.isEnabled = viewModel.keepBest
                if (selectAll) {
                    viewModel.pictureCount = selectCount
                    viewModel.lastScanTime = scanSize
                    binding.tvDelete.text = p0j.oo00OoOo(byteArrayOf(), byteArrayOf()) + viewModel.pictureCount +
                        p0j.oo00OoOo(byteArrayOf(), byteArrayOf()) +
                        ConvertUtils.byte2FitMemorySize(viewModel.lastScanTime, 1) + ")"
                } else {
                    viewModel.pictureCount = 0
                    viewModel.lastScanTime = 0L
                    binding.tvDelete.text = p0j.oo00OoOo(byteArrayOf(), byteArrayOf())
                }
            }
            //关闭底部提示
            R.id.iv_bottom_tips_close -> binding.bottomTips.visibility = View.GONE
            //删除
            R.id.tv_delete -> {
                val extra = extraValue
                if (extra == EMPTY_VALUE) {
                    Analytics.track(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
                } else {
                    Analytics.track(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
                }
                // The dialog and its confirm listener are built once; later taps only show it
                // again.
                if (deleteDialog == null) {
                    deleteDialog = ConfirmDeletionDialog(this)
                    deleteDialog?.setOnConfirmListener {
                        groupByDate()
                    }
                }
                deleteDialog?.show()
            }
        }
    }

    /**
     * Runs on delete confirmation. Selected images are converted to ImageFile and sent to the view
     * model, and the remaining images are regrouped by their date string.
     */
    private fun groupByDate() {
        //选中的图片
        val selectedImageFileList = mutableListOf<ImageFile>()
        //未选中按日期分组
        val tempNotSelectedMap = ArrayMap<String, ArrayList<DatePictureItem>>()
        //保存数据用于更新UI
        val tempNoSelectedImageFileList = mutableListOf<DatePictureInfo>()
        mAdapter.data.forEach {
            it.list.forEach { image ->
                if (image.isSelected) {
                    selectedImageFileList.add(image.convert2ImageFile())
                } else {
                    // indexOfKey returns a negative value for an absent key, so the first
                    // unselected image of each date starts a new list.
                    if (tempNotSelectedMap.indexOfKey(image.date) < 0) {
                        //首次遇到
                        tempNotSelectedMap[image.date] = arrayListOf(image)
                    } else {
                        //再次遇到就添加进来
                        val arrayList = tempNotSelectedMap[image.date] ?: return@forEach
                        arrayList.add(image)
                    }
                }
            }
        }
        // Keys are copied to a list before iterating. The rebuilt groups follow ArrayMap's key
        // order, which is sorted by hash, not by the adapter's previous group order.
        tempNotSelectedMap.keys.toList().forEach {
            tempNoSelectedImageFileList.add(
                DatePictureInfo(it, tempNotSelectedMap[it] ?: arrayListOf())
            )
        }
        //删除文件
        viewModel.deleteImageFile(selectedImageFileList)
        //更新UI
        binding.tvDelete.text = p0j.oo00OoOo(byteArrayOf(), byteArrayOf())
        // The adapter is refreshed right away from the local regrouping, without waiting for
        // another datePictureLiveData emission.
        binding.tvDelete.isEnabled = false
        mAdapter.setNewData(tempNoSelectedImageFileList)

        //发送删除后的结果事件
        val params = JSONObject()
        // Posts the after-delete Event with the value 2 in its payload, alongside the value 1
        // posted for an empty first result.
        params.put(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()), 2)
        EventBus.getDefault()
            .post(Event(0, EventPayload(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()), params.toString())))
    }

    /**
     * Shows the message as a toast, restores tvDelete's default label and leaves it enabled.
     */
    private fun showToastAndReset(text: String) {
        ToastUtils.showShort(text)
        binding.tvDelete.text = p0j.oo00OoOo(byteArrayOf(), byteArrayOf())
        binding.tvDelete.isEnabled = true
    }
}
