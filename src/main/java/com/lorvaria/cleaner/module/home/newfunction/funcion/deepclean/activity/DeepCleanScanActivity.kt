/*
 * Runs a deep-clean screen as three stages shown by swapping layouts: scanning, a result list, and
 * cleaning. At start it launches CleanEngine's junk scan, whose callback stores the reported size
 * in totalSize and sizePair. Meanwhile a single worker thread posts random path strings to the
 * scan label, and a five-second progress animation runs. When that animation ends, onScanFinished
 * shows the junk list, whose rows come from the view model's LiveData observed in initData.
 * Toggling rows recomputes totalSize through updateSummary. The clean button acts only on a
 * nonzero total, then opens the result page and finishes.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.deepclean.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator

import androidx.core.animation.doOnEnd
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ab.bcl.core.CleanEngine
import com.blankj.utilcode.util.BarUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fx.ktx.base.activity.AbstractActivity
import com.lorvaria.base.CommonApp
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.databinding.ActivityDeepCleanScanBinding
import com.lorvaria.cleaner.module.home.newfunction.funcion.deepclean.viewmodel.DeepCleanViewModel
import com.lorvaria.cleaner.module.home.resultpage.activity.RActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import java.util.UUID
import java.util.concurrent.Executors

import kotlin.text.Regex

import kotlinx.coroutines.launch

import unnamed.Analytics
import unnamed.JunkItem
import unnamed.LottieHelper
import unnamed.ContentItem
import unnamed.StringDecoder
import unnamed.StatusBarHelper
import unnamed.TrackEvents.trackEvent
import unnamed.ByteSizeFormatter
import unnamed.AnimationHelper

class DeepCleanScanActivity : AbstractActivity<ActivityDeepCleanScanBinding>() {

    /**
     * Size in bytes: first set by the engine callback, then recomputed by updateSummary as the sum
     * of checked items. The clean handler and the result page both read it.
     */
    private var totalSize = 0L
    private var junkList: List<JunkItem> = emptyList()
    /**
     * Kept so onDestroy can cancel the progress animation and clear its listeners.
     */
    private var animator: ObjectAnimator? = null
    private var cleaning: Boolean = false
    private var contentAdapter: BaseQuickAdapter<ContentItem, BaseViewHolder>? = null
    /**
     * Starts with an empty list and is filled when the view model's junk list is observed.
     */
    private var junkAdapter = DeepCleanScanAdapter(R.layout.item_deep_clean_content2, mutableListOf())
    /**
     * Formatted pair of the scan-reported size; elsewhere first is shown as the number and second
     * as the unit.
     */
    private var sizePair: Pair<String, String>? = null
    /**
     * Assigned in initData and null before that, so initRecyclerView's update call is skipped if
     * it runs first.
     */
    private var viewModel: DeepCleanViewModel? = null

    companion object {
        init {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }

        @JvmStatic
        fun start(context: Context) {
            // Opens the screen with a plain explicit intent carrying no extras.
            context.startActivity(Intent(context, DeepCleanScanActivity::class.java))
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    }

    /**
     * Closes the screen, then reports the click to the Sensors auto-track helper.
     */
    private fun onBackClicked(activity: DeepCleanScanActivity, view: android.view.View) { activity.finish(); SensorsDataAutoTrackHelper.trackViewOnClick(view) }

    /**
     * A zero total, from a scan with nothing found or from no checked rows, leaves the screen
     * unchanged. Otherwise the clean stage starts and an event is logged. The click is tracked in
     * both cases.
     */
    private fun onCleanClicked(activity: DeepCleanScanActivity, view: android.view.View) {
        if (activity.totalSize != 0L) { activity.startCleanAnim(); Analytics.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), emptyArray()) }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    private fun setupStatusBar() {
        // Hides the status bar, wires the back icon, and colours the icon and title for the scan
        // stage.
        BarUtils.setStatusBarVisibility(this, false)
        val binding = binding
        binding.ivBack.setOnClickListener { onBackClicked(this, it) }
        binding.ivBack.setImageTintList(ColorStateList.valueOf(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
        binding.tvTitle.setTextColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    /** 构建深度清理内容列表数据 */
    private fun buildContentItems(): MutableList<ContentItem> {
        // Three fixed rows, each with a decoded title, its own icon, an empty size pair, the
        // selected check icon and a true flag. The content adapter reads only the title and icon.
        val items = mutableListOf<ContentItem>()
        items.add(ContentItem(StringDecoder.decode(byteArrayOf(), byteArrayOf()), R.drawable.icon_deep_clean3, Pair("", ""), R.drawable.icon_check_selected, true))
        items.add(ContentItem(StringDecoder.decode(byteArrayOf(), byteArrayOf()), R.drawable.icon_deep_clean2, Pair("", ""), R.drawable.icon_check_selected, true))
        items.add(ContentItem(StringDecoder.decode(byteArrayOf(), byteArrayOf()), R.drawable.icon_deep_clean1, Pair("", ""), R.drawable.icon_check_selected, true))
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return items
    }

    private fun startProgressAnim() {
        val binding = binding
        // Drives a progress-bar property, named by a decoded string, from 0 to 100 over 5000 ms.
        // The decelerate curve puts most of the movement early. The end of this animation, not the
        // engine scan, decides when the results appear.
        animator = ObjectAnimator.ofInt(binding.progressBar, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0, 100).apply {
            duration = 5000
            interpolator = DecelerateInterpolator()
            doOnEnd { onScanFinished() }
        }
        AnimationHelper.prepare()
        animator?.start()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    private fun onScanFinished() {
        // Moves from the scan stage to the result stage: recolours the header, swaps layouts, and
        // attaches the clean button's handler. Until this point the button has no click handler.
        val binding = binding
        binding.ivBack.setImageTintList(ColorStateList.valueOf(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
        binding.tvTitle.setTextColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        binding.layoutScan.visibility = View.GONE
        binding.layoutResult.visibility = View.VISIBLE
        binding.tvClean.setOnClickListener { onCleanClicked(this, it) }
        // Uses whatever totalSize the engine callback has stored by now; if it has not reported
        // yet, the value is still 0.
        initRecyclerView(totalSize)
        Analytics.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    private fun startCleanAnim() {
        // Shows only the clean layout.
        val binding = binding
        binding.layoutScan.visibility = View.GONE
        binding.layoutResult.visibility = View.GONE
        binding.layoutClean.visibility = View.VISIBLE
        // The coroutine runs on the main thread. It sets cleaning and immediately invokes the
        // finish callback with true, so the result page opens without waiting for the clean
        // animation.
        lifecycleScope.launch {
            cleaning = true
            val onCleanFinished: (Boolean) -> Unit = {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                Analytics.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), emptyArray())
                openResultPage()
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("i am a java")
                }
            }
            onCleanFinished(true)
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    /** 扫描结束后初始化垃圾列表 */
    private fun initRecyclerView(totalSize: Long) {
        // Passes the total to the view model, then attaches the junk adapter. Every checkbox
        // change afterwards triggers updateSummary.
        viewModel?.updateTotalSize(totalSize)
        binding.rvJunk.apply {
            layoutManager = LinearLayoutManager(this@DeepCleanScanActivity, LinearLayoutManager.VERTICAL, false)
            adapter = junkAdapter
        }
        junkAdapter.setCheckListener { _, _ ->
            updateSummary()
        }
    }

    override fun initView() {
        // Sets up the header and starts both Lottie animations; the clean animation plays while
        // its layout is still hidden. It then starts the scan and logs an event.
        setupStatusBar()
        val binding = binding
        LottieHelper.play(binding.lottieScan, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        LottieHelper.play(binding.lottieClean, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        startScan()
        Analytics.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), emptyArray())
    }

    private fun startScan() {
        // 调用 BCL SDK 扫描垃圾
        CleanEngine.startJunkScan(
            CommonApp.getInstance().appContext,
            { junkSize ->
                totalSize = junkSize
                // The callback only stores values and redraws nothing. The shown result therefore
                // depends on it arriving before the progress animation ends.
                sizePair = ByteSizeFormatter.formatSizePair(junkSize)
            },
            { },
            true
        )
        // 后台线程模拟进度（对用户展示）
        scanInBackground { path -> runOnUiThread { binding.tvScanPath.text = path } }
        // Runs alongside the path ticker. The bar takes 5 s, while the ticker finishes after about
        // 3 s (30 × 100 ms).
        startProgressAnim()
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * Posts 30 generated path strings, one every 100 ms, from a single-thread executor. onProgress
     * runs on that worker thread, so the caller must switch to the UI thread.
     */
    private fun scanInBackground(onProgress: (String) -> Unit) {
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            for (i in 0 until 30) {
                // Gives 2, 3 or 4, since a random value in [2, 5) is truncated.
                val segments = (Math.random() * 3 + 2).toInt()
                val uuid = UUID.randomUUID().toString()
                val compact = Regex(StringDecoder.decode(byteArrayOf(), byteArrayOf())).replace(uuid, "")
                // Keeps (segments − 1)/segments of the stripped string, dividing first. Example:
                // 36 characters with segments 3 gives 36/3 = 12, times 2 = 24 characters.
                val length = compact.length / segments * (segments - 1)
                val path = compact.substring(0, length)
                onProgress(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + path)
                try {
                    // An interruption is only printed, and the loop moves on to the next path.
                    Thread.sleep(100L)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
        // shutdown lets the queued loop finish but accepts no new tasks; the thread ends once the
        // loop completes.
        executor.shutdown()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    /**
     * Recomputes totalSize from checked rows only and restyles the clean button and headline. The
     * labels are rewritten on every loop pass, so the last pass leaves the full sum. Example:
     * checked sizes 300 and 700 give running totals 300 then 1000, and only 1000 stays on screen.
     * With nothing checked, totalSize stays 0, which makes onCleanClicked do nothing, and the
     * button gets the gray stroke style.
     */
    private fun updateSummary() {
        totalSize = 0
        val selectedData = junkAdapter.data.filter { it.isChecked() }
        if (selectedData.isNotEmpty()) {
            selectedData.forEachIndexed { index, adapterItem ->
                totalSize += adapterItem.getJunkSize()
                val pair = ByteSizeFormatter.formatSizePair(totalSize)
                val binding = binding
                binding.tvClean.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pair?.first + pair?.second + ")"
                binding.tvClean.setBackgroundResource(R.drawable.corners_8_ff2196ff)
                binding.tvClean.setTextColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                binding.tvJunkSize.text = pair?.first
                binding.tvJunkUnit.text = pair?.second
            }
        } else {
            val binding = binding
            binding.tvClean.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            binding.tvClean.setTextColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
            binding.tvClean.setBackgroundResource(R.drawable.corners_8_stroke_ffdddddd)  // 改为置灰样式
            binding.tvJunkSize.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            binding.tvJunkUnit.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    private fun openResultPage() {
        // Formats the current totalSize, which is the checked sum once the list has been observed.
        val pair = ByteSizeFormatter.formatSizePair(totalSize)
        // Starts RActivity with type 0, decoded texts, the formatted size and this activity as
        // context.
        RActivity.start(
            0,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            pair.first + pair.second + StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            this, true
        )
        trackEvent(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        Analytics.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), emptyArray())
        // Finishing here means Back from the result page does not return to this screen.
        finish()
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityDeepCleanScanBinding {
        // Inflates the generated view binding for this layout.
        val viewBinding = ActivityDeepCleanScanBinding.inflate(inflater)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return viewBinding
    }

    override fun initData() {
        // Gets the view model through the base-class helper.
        val model = getViewModel(this, DeepCleanViewModel::class.java)
        viewModel = model
        // Each emitted list replaces the adapter data and recomputes the summary, so the button
        // text follows the checked total of the newest list.
        model?.getJunkList()?.observe(this) { list ->
            junkList = list
            junkAdapter.setNewData(list)
            updateSummary()
        }
        initContentRv()
    }

    private fun initContentRv() {
        // Looked up with findViewById and null-safe calls, so a layout without R.id.rv skips the
        // setup.
        findViewById<RecyclerView>(R.id.rv)?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        contentAdapter = object : BaseQuickAdapter<ContentItem, BaseViewHolder>(R.layout.item_deep_clean_content, buildContentItems()) {
            override fun convert(helper: BaseViewHolder, item: ContentItem) {
                helper.setText(R.id.item_title, item.getTitle())
                helper.setImageResource(R.id.item_left_icon, item.getIcon())
            }
        }
        findViewById<RecyclerView>(R.id.rv)?.adapter = contentAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sets the status bar colour before super.onCreate runs.
        StatusBarHelper.setStatusBarColor(this, Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        super.onCreate(savedInstanceState)
        trackEvent(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        // Sets the shared RActivity.fromType to 6.
        RActivity.fromType = 6
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels the animation, clears its listeners and drops the reference.
        animator?.let {
            it.cancel()
            it.removeAllListeners()
            animator = null
        }
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

}
