/*
 * Runs a scan-and-clean screen for debris files. initView sets up the list, buttons and an endless
 * sliding animation, and initData gets the view model, seeds four loading rows, observes its
 * LiveData and starts the scan. When the scan's list arrives, applyScanResult puts it in the
 * adapter, counts the total size up on screen, swaps the loading view for the result view and
 * opens D2Activity. Back presses and the clean button both go through showDialog. The inner
 * adapter draws each top-level row with a nested list that a tap expands or collapses.
 */
package com.lc.dbr.activity

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briredor.cleany.CleanY
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.dbr.R
import com.lc.dbr.activity.viewmodel.DebrisCleanViewModel
import com.lc.dbr.databinding.ActivityDebrisCleanBinding
import com.lc.dbr.dialog.DebrisRetentionDialog
import com.lc.dbr.fragment.bean.DebrisOneLevelGarbageInfo
import com.lc.dbr.fragment.bean.DebrisZeroLevelGarbageInfo
import com.lc.dbr.view.RotatingView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.Analytics
import unnamed.UrlResolver
import unnamed.AppConstants
import unnamed.PhoneInfo
import unnamed.LevelNode
import unnamed.ServerUrls

class D1Activity : AbstractActivity<ActivityDebrisCleanBinding>() {

    /**
     * Assigned in initData; initGarbageList and startTotalAnimation force values through it with
     * !!, so they must run after it is set.
     */
    private var viewModel: DebrisCleanViewModel? = null

    private var adapter: ScanFinishAdapter? = null

    /**
     * The only view type the adapter registers, so every row it shows must report this type.
     */
    val zeroLevelItemType = 0 //父条目

    /**
     * Only read here, passed as an extra when the result view opens D2Activity.
     */
    private var cleanFinished = false

    /**
     * Cached while shown; the dismiss listener clears it, so the next showDialog builds a fresh
     * dialog with the current size.
     */
    private var retentionDialog: DebrisRetentionDialog? = null

    /**
     * Rows handed to the adapter, first the four placeholders from initGarbageList, then the list
     * from the scan result.
     */
    private var garbageList = arrayListOf<LevelNode>()

    /**
     * Appended to the detail URL and passed to D2Activity as an extra.
     */
    private var fromPage = ""

    /**
     * Renders each top-level category with its icon, label, size or spinner, and a nested list
     * built from its entries.
     */
    inner class ScanFinishAdapter(data: MutableList<LevelNode>) :
        BaseMultiItemQuickAdapter<LevelNode, BaseViewHolder>(data) {

        init {
            addItemType(zeroLevelItemType, R.layout.item_zero_level_garbage)
        }

        override fun convert(helper: BaseViewHolder, item: LevelNode) {
            when (helper.itemViewType) {
                zeroLevelItemType -> {
                    // Rows of this type are cast here, so any other LevelNode subclass with type 0
                    // throws ClassCastException.
                    val item = item as DebrisZeroLevelGarbageInfo
                    val leftIcon = helper.getView<ImageView>(R.id.item_left_icon)
                    val title = helper.getView<TextView>(R.id.item_title)
                    val size = helper.getView<TextView>(R.id.item_junk_number)
                    val loading = helper.getView<RotatingView>(R.id.item_loading)
                    val iv_arrow = helper.getView<ImageView>(R.id.iv_check)
                    val cl_item = helper.getView<ConstraintLayout>(R.id.cl_item)

                    val rv = helper.getView<RecyclerView>(R.id.rv)

                    val tv_line = helper.getView<TextView>(R.id.tv_line)
                    // With the four rows from initGarbageList, position 3 is the last row, so only
                    // it loses its divider.
                    if(helper.absoluteAdapterPosition == 3){
                        tv_line.visibility = View.GONE
                    }
                    // Throws if a row reaches the adapter without an icon.
                    leftIcon.setImageResource(item.icon!!)
                    title.text = item.desc
                    loading.visibility = if (item.isLoading) View.VISIBLE else View.GONE
                    // INVISIBLE keeps the size text's space in the layout while the spinner shows.
                    size.visibility = if (item.isLoading) View.INVISIBLE else View.VISIBLE
                    iv_arrow.visibility = View.VISIBLE
                    size.text = unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.scannedSize + ""

                    // A new nested adapter is created on every bind, so the nested list is rebuilt
                    // from item.list each time.
                    val gridAdapter = GridStyleAdapter()
                    rv.layoutManager = LinearLayoutManager(rv.context)
                    rv.adapter = gridAdapter


                    val clean: MutableList<DebrisOneLevelGarbageInfo> = ArrayList()
                    if(!item.list.isNullOrEmpty()) {
                        rv.visibility = View.VISIBLE

                        // Copies each entry's name and size into a new sub-item; the entry objects
                        // themselves are not handed to the nested adapter.
                        for (junk in item.list!!) {
                            val oneLevelGarbageInfoNew: DebrisOneLevelGarbageInfo = DebrisOneLevelGarbageInfo()
                            // Only the category whose label matches this decoded string also
                            // records the name as a package name.
                            if (item.desc == unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                                oneLevelGarbageInfoNew.packageName = junk.name
                            }
                            oneLevelGarbageInfoNew.desc = junk.name
                            oneLevelGarbageInfoNew.scannedSize = junk.size
                            clean.add(oneLevelGarbageInfoNew)
                        }
                        gridAdapter.setNewData(clean)
                    }else{
                        iv_arrow.visibility = View.INVISIBLE
                        rv.visibility = View.GONE
                        // Empty data is still set so a recycled row does not show the previous
                        // row's entries.
                        gridAdapter.setNewData(clean)
                    }
                    if(item.list.isNullOrEmpty()){
                        iv_arrow.visibility = View.GONE
                    }
                    // This line decides the arrow's visibility: shown unless the row is still
                    // loading, whatever the list size.
                    iv_arrow.visibility = if (item.isLoading) View.GONE else View.VISIBLE
                    iv_arrow.setImageResource(if(item.isSelect) R.drawable.icon_debris_open else R.drawable.icon_debris_close)
                    // A tap on a row with no entries only records the click; otherwise it toggles
                    // the nested list.
                    cl_item.setOnClickListener {
                        if(item.list.isNullOrEmpty()){
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                            return@setOnClickListener
                        }
                        if(rv.visibility == View.VISIBLE){
                            rv.visibility = View.GONE
                        }else{
                            rv.visibility = View.VISIBLE
                        }
                        // The icon follows the new state: after expanding, rv is VISIBLE and
                        // icon_debris_close is shown.
                        iv_arrow.setImageResource(if(rv.visibility == View.VISIBLE) R.drawable.icon_debris_close else R.drawable.icon_debris_open)
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    }

                }

            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityDebrisCleanBinding {
        return ActivityDebrisCleanBinding.inflate(inflater)
    }

    /**
     * super is not called, so back shows the retention dialog instead of closing the screen.
     */
    override fun onBackPressed() {
        showDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also clears the flag the detail button sets.
        CleanY.release()
        AppConstants.isDeveloper = false
    }

    override fun initData() {
        viewModel = getViewModel(this, DebrisCleanViewModel::class.java)
        initGarbageList()
        // Observers are tied to this activity's lifecycle and are registered before startScan
        // runs.
        viewModel?.statusLiveData?.observe(this) { status ->
            onStatusUpdated(status)
        }
        viewModel?.run {
            garbageListLiveData?.observe(this@D1Activity) { data ->
                applyScanResult(data)
            }
            sizeLiveData?.observe(this@D1Activity, { title ->
                onTotalSizeUpdated(title)
            })
            startScan()
        }
    }

    /**
     * Seeds four placeholder categories, each loading, with icons looked up by their labels.
     */
    fun initGarbageList() {
        garbageList.clear()
        val junk = DebrisZeroLevelGarbageInfo().apply {
            desc = unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf())
            icon = viewModel?.getIconRes(desc)!!
            isLoading = true
        }
        val ad = DebrisZeroLevelGarbageInfo().apply {
            desc = unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf())
            icon = viewModel?.getIconRes(desc)!!
            isLoading = true
        }
        val apk = DebrisZeroLevelGarbageInfo().apply {
            desc = unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf())
            icon = viewModel?.getIconRes(desc)!!
            isLoading = true
        }
        val expand = DebrisZeroLevelGarbageInfo().apply {
            desc = unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf())
            icon = viewModel?.getIconRes(desc)!!
            isLoading = true
        }
        garbageList.add(junk)
        garbageList.add(ad)
        garbageList.add(apk)
        garbageList.add(expand)
        // If adapter has not been created yet, the placeholders stay in garbageList but are not
        // shown.
        adapter?.setNewData(garbageList)
    }

    private fun onTotalSizeUpdated(longData: Long?) {

    }

    private fun onStatusUpdated(bool: String?) {

    }

    /**
     * Records an event, shows the scan's categories and switches the screen to its finished state.
     */
    private fun applyScanResult(data: ArrayList<LevelNode>) {
        Analytics.track(unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        garbageList.clear()
        // After this garbageList and the observed data are the same list object.
        garbageList = data as ArrayList<LevelNode>

        adapter?.setNewData(garbageList)
        // Needs a non-null size value; startTotalAnimation throws otherwise.
        startTotalAnimation()
        binding.loadingView.visibility = View.GONE
        binding.resultView.visibility = View.VISIBLE
        // A null size is concatenated as the text "null" between the decoded prefix and suffix.
        binding.junkSizeText.text =
            unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + viewModel?.sizeLiveData?.value + unnamed.StringDecoder.decode(
                byteArrayOf(), byteArrayOf())

        // D2Activity is opened here right after the result is shown, apart from the result-view
        // tap below.
        D2Activity.navigator.open(this, false)
    }


    /**
     * Sets the device model as the title, fills static texts, and wires the list and buttons.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.titleText.text = PhoneInfo.getPhoneModel()
        Analytics.track(unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        adapter = ScanFinishAdapter(ArrayList())
        val rv = binding.recyclerView
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.adapter = adapter
        binding.cleanButton.setOnClickListener {
            showDialog()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.subtitleText.text = unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.descriptionText.text = unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tagText.text = unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.counterText.text = unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.loadingView.text = unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Passes the scan result as JSON, fromPage and cleanFinished to D2Activity, then closes
        // this screen; a null result becomes the string "null".
        binding.resultView.setOnClickListener {
            Analytics.track(unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            startActivity(Intent(this, D2Activity::class.java).apply {
                putExtra(unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()), viewModel?.scanResult?.toJson().toString())
                putExtra(unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()), fromPage)
                putExtra(unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()), cleanFinished)
            })
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Opens the resolved clear URL, with fromPage appended, through an ARouter path and sets
        // the flag that onDestroy resets.
        binding.detailButton.setOnClickListener {
            val url =
                UrlResolver.resolveUrl(ServerUrls.ticketClearUrl + unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + fromPage)
            ARouter.getInstance()
                .build(unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf())).withString(
                unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()), url)
                .navigation()
            AppConstants.isDeveloper = true
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Slides the view 1000 px to the right over 800 ms and restarts from the left forever.
        val rotateRightAnimation: Animation = TranslateAnimation(0.0f, 1000.0f, 0.0f, 0.0f)
        rotateRightAnimation.duration = 800
        rotateRightAnimation.repeatMode = Animation.RESTART
        rotateRightAnimation.repeatCount = Animation.INFINITE
        binding.animatedView.startAnimation(rotateRightAnimation)


    }

    /**
     * Only for the checked request code on Android 11 and above, records whether all-files access
     * was granted; older versions record nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 20230302) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    Analytics.track(unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                } else {
                    Analytics.track(unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Shows one retention dialog at a time, labelled with the current total size, or a decoded
     * fallback when no size has arrived yet.
     */
    fun showDialog() {
        if (retentionDialog == null) {
            val size = viewModel?.sizeLiveData?.value?.let {
                viewModel?.sizeLiveData?.value.toString()
            } ?: kotlin.run { unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()) }
            retentionDialog = DebrisRetentionDialog(this, size).apply {
                setCallback(RetentionCallback(this@D1Activity))
                setOnDismissListener {
                    retentionDialog = null
                }
            }
        }
        // Recorded on every call, even when the cached dialog is shown again.
        Analytics.track(unnamed.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        retentionDialog?.show()
    }


    /**
     * Counts the on-screen number from 0 up to the total size once over 3000 ms; for a size of 512
     * the text steps through values up to 512.
     */
    fun startTotalAnimation() {
        if (isDestroyed) return
        // Throws if no size has arrived; sizes above Int.MAX_VALUE wrap, because toInt keeps only
        // the low 32 bits.
        val vat = ValueAnimator.ofInt(0, viewModel?.sizeLiveData?.value?.toInt()!!).apply {
            duration = 3000
            repeatCount = 0
        }
        vat.addUpdateListener {
            binding.counterText.text = "${it.animatedValue}"
        }
        vat.start()
    }
}
