/*
 * Shows the result screen of a junk scan, lets the user pick which found items to clean, and
 * passes the picks to the host. init fills the list with placeholder groups, wires the clean
 * button and starts a JunkScanner on a background thread. The scanner's callbacks move each screen
 * update onto the main thread and accumulate totalSize from the reported sizes. When the scan
 * completes, the list is rebuilt from the scanner's ad garbage and the first group is expanded.
 * Checkbox clicks in JunkAdapter change the garbage items' checked flags, and refreshSelection
 * then recomputes the selected size and enables or greys out the clean button.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ab.bcl.newclean.bean.GarbageType
import com.ab.bcl.newclean.bean.OneLevelGarbageInfo
import com.ab.bcl.newclean.bean.SecondLevelGarbageInfo
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorvaria.base.view.SecurityLottieAnimationView
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.InstallationPackageCleanActivity
import com.lc.dbr.view.RotatingView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.Analytics
import unnamed.AppIconLoader
import unnamed.AppNameResolver
import unnamed.ByteSizeFormatter
import unnamed.GarbageScanner
import unnamed.JunkGroupItem
import unnamed.JunkScanner
import unnamed.LevelNode
import unnamed.LottieHelper
import unnamed.MainThreadExecutor
import unnamed.StringDecoder
import unnamed.BackgroundExecutor

/**
 * A LinearLayout that inflates its own layout into itself, so every id looked up below must exist
 * in view_junk_scan_finish_layout or in the host activity. Its scan state lives in fields shared
 * by the scan callbacks, the adapter and the button handler.
 */
class NewJunkScanFinishView2 : LinearLayout {
    /**
     * Running sum of every size reported by onSizeFound during the scan. It is reset to 0 in init,
     * and notifyCallback falls back to it when no item in the two recognised groups is checked.
     */
    private var totalSize = 0L
    //清理按钮点击回调
    private var callback: ScanCallback? = null
    //适配器
    private var adapter: JunkAdapter? = null
    //列表项
    private val items = ArrayList<LevelNode>()
    //扫描器
    private var scanner: JunkScanner? = null

    /**
     * Implemented by the host to receive the user's selection when the clean button is pressed.
     */
    interface ScanCallback {
        /**
         * totalSize is the byte sum that notifyCallback computed. The two lists hold the checked
         * items, sorted by the title of the group they sit in.
         */
        fun onScanFinished(
            totalSize: Long,
            clearList: List<OneLevelGarbageInfo>,
            clearAuthList: List<OneLevelGarbageInfo>
        )
    }

    /**
     * Only the two-argument constructor exists, so the view is meant to be created from XML layout
     * inflation. Passing attachToRoot true makes the inflated children direct children of this
     * view.
     */
    constructor(context: Context, attr: AttributeSet): super(context, attr) {
        LayoutInflater.from(context).inflate(R.layout.view_junk_scan_finish_layout, this, true)
    }

    /**
     * Stores the single receiver. A later call replaces the earlier one, and with no receiver set
     * the clean button does nothing beyond its tracking call.
     */
    fun setClickCallback(callback: ScanCallback) {
        this.callback = callback
    }

    /**
     * Entry point that the host must call once the view is in place. The list and its adapter are
     * built before the scan starts, so the scan callbacks always find an adapter and the cached
     * views ready.
     */
    fun init(activity: InstallationPackageCleanActivity, isFromJump: Boolean) {
        if (activity.viewModelStore == null) {
            return
        }
        // buildItemList appends to items without clearing it first.
        buildItemList()
        bindCleanButton()
        //初始化动画
        findViewById<SecurityLottieAnimationView>(R.id.lav_finger).visibility = View.GONE
        // The cast assumes lv_new_junk_clean_finished is a SecurityLottieAnimationView. The let
        // only skips the load when the id is not found at all.
        findCachedView(R.id.lv_new_junk_clean_finished)?.let {
            LottieHelper.load(
                it as SecurityLottieAnimationView,
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
        // Reset before the scan starts so that sizes from an earlier scan are not added in.
        totalSize = 0

        // The scan is started off the main thread. Every UI change it triggers is posted back
        // through MainThreadExecutor inside the callbacks.
        BackgroundExecutor.executeCached { startTheRealScan(activity) }
    }

    // 按 id 缓存查找到的子 View
    val viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Looks a view up once by id and keeps it in viewCache. Only hits are cached, so an id that is
     * not found is searched again on every call.
     */
    fun findCachedView(key: Int): View? {
        var view = viewCache[key]
        if (view == null) {
            view = findViewById(key)
            if (view != null) {
                viewCache[key] = view
            }
        }
        return view
    }

    /**
     * Casts without a null check, so this throws if lv_new_junk_clean_finished is absent from the
     * layout. Clearing view.animation also drops any View animation set on it, besides stopping
     * the Lottie one.
     */
    fun stopAnimation() {
        val view = findCachedView(R.id.lv_new_junk_clean_finished) as SecurityLottieAnimationView
        view.cancelAnimation()
        view.animation = null
    }

    /**
     * Builds the scanner with a callback and starts it. Callbacks may arrive on a worker thread,
     * so each one that touches views or totalSize wraps that work in MainThreadExecutor.execute.
     */
    fun startTheRealScan(activity: InstallationPackageCleanActivity) {
        // The scanner is kept in a field because onComplete reads its adGarbage through the field
        // rather than through a parameter.
        scanner = JunkScanner(activity, object : GarbageScanner.GarbageCallback {
            override fun onPathFound(path: String) {
                MainThreadExecutor.execute {
                    // While no size has been reported yet, the count text shows a fixed decoded
                    // text instead of a number.
                    if (totalSize <= 0) {
                        (findCachedView(R.id.junk_clean_cache_count_finished) as TextView).text =
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    }
                    // The path is shown only if it is non-empty and contains a decoded substring.
                    // Otherwise a fixed text is shown, and only while nothing has been sized, so a
                    // real figure is never overwritten by it.
                    if (!TextUtils.isEmpty(path) && path.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                        (findCachedView(R.id.tv_desc_right) as TextView).text = path
                    } else if (totalSize <= 0) {
                        (findCachedView(R.id.tv_desc_right) as TextView).text =
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    }
                }
            }
            // Sizes are added on the main thread, so every update of totalSize runs on a single
            // thread.
            override fun onSizeFound(size: Long) {
                MainThreadExecutor.execute {
                    // Example: reports of 1,048,576 and 524,288 bytes leave totalSize at
                    // 1,572,864, and the label is reformatted from that running sum.
                    totalSize += size
                    val count = ByteSizeFormatter.formatSizePair(totalSize)
                    // formatSizePair returns the number text as first and the unit as second. An
                    // empty number text falls back to a fixed decoded text, while the unit is
                    // still written.
                    if (TextUtils.isEmpty(count.first)) {
                        (findCachedView(R.id.junk_clean_cache_count_finished) as TextView).text =
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    } else {
                        (findCachedView(R.id.junk_clean_cache_count_finished) as TextView).text = count.first
                    }
                    //单位
                    (findCachedView(R.id.tv_unit) as TextView).text = count.second
                }
            }
            // Replaces the placeholder groups with the final result. The list rebuild below runs
            // on the callback's own thread, and only the view updates are posted to the main
            // thread.
            override fun onComplete() {
                // If the scanner field is null, items is left untouched and the main-thread block
                // below still runs on the unchanged list.
                scanner?.let { scannerX ->
                    items.clear()
                    // items is cleared before this check, so an empty adGarbage leaves the list
                    // with no groups at all.
                    scannerX.adGarbage.takeIf { it.isNotEmpty() }?.let { list ->
                        var adTotal = 0L
                        // The group starts with a zero-size label, which is replaced once its
                        // sub-items are summed.
                        val juncCount = ByteSizeFormatter.formatSizePair(0L)
                        // Unlike the placeholders, this group is given its own sub-item list, and
                        // the checked entries are added to it below.
                        val group = JunkGroupItem(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            R.drawable.icon_junk_clean_apk,
                            juncCount,
                            R.drawable.icon_check_selected,
                            true,
                            false,
                            0L,
                            ArrayList<OneLevelGarbageInfo>()
                        )
                        // Only entries that have both a name and a catalog are kept. Example:
                        // entries of 2048 and 1024 bytes where the second has an empty name give
                        // adTotal 2048 and one sub-item.
                        list.forEach { info ->
                            if (!TextUtils.isEmpty(info.appGarbageName) && !TextUtils.isEmpty(info.garbageCatalog)) {
                                // Kept entries start fully checked, so the group's checkbox in the
                                // adapter also shows as selected.
                                info.isChecked = true
                                info.isAllChecked = true
                                adTotal += info.totalSize
                                group.addSubItem(info)
                            }
                        }
                        // The group's label and size both come from the sum of its kept entries.
                        group.junkCount = ByteSizeFormatter.formatSizePair(adTotal)
                        group.junkSize = adTotal
                        // The group is added even if every entry was filtered out, in which case
                        // it shows a zero size.
                        items.add(group)
                    }
                }
                // View updates run on the main thread once the list has been rebuilt.
                MainThreadExecutor.execute {
                    // Sums every sub-item whether checked or not, so this is the total found, not
                    // the total selected.
                    var newTotal = 0L
                    items.forEach {
                        if (it is JunkGroupItem) {
                            val subList = it.subItems
                            if (subList != null && subList.size > 0) {
                                subList.forEach { info ->
                                    newTotal += info.totalSize
                                }
                            }
                        }
                    }
                    // Holds the text for the left description. It is switched to a second decoded
                    // text when nothing was found or the total cannot be formatted.
                    var result = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    if (newTotal <= 0 || TextUtils.isEmpty(ByteSizeFormatter.formatSizePair(newTotal).first)) {
                        result = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    }
                    val summary = StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                            AppNameResolver.resolve(Utils.getApp(), StringDecoder.decode(byteArrayOf(), byteArrayOf())) +
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    (findCachedView(R.id.lv_new_junk_clean_finished) as SecurityLottieAnimationView?)?.cancelAnimation()
                    (findCachedView(R.id.lv_new_junk_clean_finished) as SecurityLottieAnimationView?)?.let {
                        LottieHelper.load(it, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    }
                    // Expands the first group at once, with no animation and without notifying the
                    // adapter. The notifyDataSetChanged that follows redraws the list.
                    adapter?.expand(0, false, false)
                    // The other groups are expanded 500 ms later by a runnable posted on
                    // tv_desc_left, so expand calls on indexes after the first see the list as it
                    // stands then.
                    adapter?.notifyDataSetChanged()
                    // 延迟展开其余分组
                    (findCachedView(R.id.tv_desc_left) as TextView).postDelayed(
                        {
                            // Expanding inserts child rows into adapter.data while forEachIndexed
                            // walks it, so the loop is guarded. Any exception only builds a string
                            // and is otherwise dropped.
                            try {
                                adapter?.data?.forEachIndexed { index, node ->
                                    if (index != 0 && node is JunkGroupItem) {
                                        adapter?.expand(index)
                                    }
                                }
                            } catch (e: Exception) {
                                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
                            }
                        }, 500L)
                    (findCachedView(R.id.tv_desc_left) as TextView).text = result
                    (findCachedView(R.id.tv_desc_right) as TextView).visibility = View.GONE
                    // Sets the selected-size label, the unit visibility and the clean button state
                    // from the checked flags set in the loop above.
                    refreshSelection()
                    Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
            }
            // The remaining callbacks are required by GarbageCallback and do nothing here.
            override fun onCheckedSizeChanged(totalSize: Long) {
            }
            override fun onStepDone() {
            }
            override fun onCountUpdated(count: Int) {
            }
        })
        // Starts the scan with argument 0. The results arrive only through the callback object
        // above.
        scanner?.startScan(0)
    }
    /**
     * Fills items with six placeholder groups so the list shows rows while the scan runs. They
     * share one zero-size count pair, differ only in title and icon, and are given no sub-item
     * list, unlike the group built in onComplete.
     */
    private fun buildItemList() {
        // A single pair object is reused by all six groups.
        val countSize = ByteSizeFormatter.formatSizePair(0L)
        items.add(
            JunkGroupItem(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.icon_junk_clean_cache,
                countSize,
                R.drawable.icon_check_selected,
                false,
                true,
                0L
            )
        )
        items.add(
            JunkGroupItem(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.icon_junk_clean_ad,
                countSize,
                R.drawable.icon_check_selected,
                false,
                true,
                0L
            )
        )
        items.add(
            JunkGroupItem(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.icon_junk_clean_uninstall,
                countSize,
                R.drawable.icon_check_selected,
                false,
                true,
                0L
            )
        )
        items.add(
            JunkGroupItem(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.icon_junk_clean_apk,
                countSize,
                R.drawable.icon_check_selected,
                false,
                true,
                0L
            )
        )
        items.add(
            JunkGroupItem(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.icon_junk_clean_momery,
                countSize,
                R.drawable.icon_check_selected,
                false,
                true,
                0L
            )
        )
        items.add(
            JunkGroupItem(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.icon_junk_clean_other,
                countSize,
                R.drawable.icon_check_selected,
                false,
                true,
                0L
            )
        )
        // The adapter is built from items and attached here, so later code reaches the list both
        // through items and through adapter.data.
        adapter = JunkAdapter(items)
        (findCachedView(R.id.rv_clean_content_finished) as RecyclerView?)?.adapter = adapter
    }
    /**
     * Makes the clean button visible and routes its clicks to notifyCallback. The sensors tracking
     * call is made after the host callback returns.
     */
    private fun bindCleanButton() {
        (findCachedView(R.id.btn_clean) as Button?)?.visibility = View.VISIBLE
        (findCachedView(R.id.btn_clean) as Button?)?.setOnClickListener { v ->
            notifyCallback()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Collects the checked sub-items of every group and hands them to the host. Items under any
     * group title other than the two matched below are not passed on.
     */
    fun notifyCallback() {
        // Each group is matched by comparing its title with a decoded string. A group whose title
        // matches neither contributes nothing.
        val large = arrayListOf<OneLevelGarbageInfo>()
        val knownLarge = arrayListOf<OneLevelGarbageInfo>()
        items.forEach {
            if (it is JunkGroupItem) {
                val subItems = it.subItems
                subItems?.forEach { item ->
                    if (item.isChecked) {
                        // The when takes the first branch that matches, so if both decoded strings
                        // were equal, every match would go to large.
                        when (it.title) {
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> large.add(item)
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> knownLarge.add(item)
                        }
                    }
                }
            }
        }
        // Worked example: checked items of 100 and 50 bytes in large and 25 bytes in knownLarge
        // give 175.
        var checkedTotalSize = 0L
        // If neither list has an entry, the size reported is the running scan total, even though
        // both lists passed on are empty.
        if (large.isNotEmpty() || knownLarge.isNotEmpty()) {
            large.forEach { item ->
                checkedTotalSize += item.totalSize
            }
            knownLarge.forEach { item ->
                checkedTotalSize += item.totalSize
            }
        } else {
            checkedTotalSize = totalSize
        }
        // Nothing happens when no callback has been set.
        callback?.onScanFinished(checkedTotalSize, large, knownLarge)
    }

    /**
     * Recomputes the size of all checked sub-items, across every group, and updates the count
     * label, the unit label and the clean button state to match. It is called after the scan
     * completes and after each checkbox change.
     */
    private fun refreshSelection() {
        // Sums only items whose isChecked is true, unlike the total computed in onComplete.
        var checkedTotalSize = 0L
        try {
            items.forEach {
                if (it is JunkGroupItem) {
                    it.subItems?.forEach { item ->
                        if (item.isChecked) {
                            checkedTotalSize += item.totalSize
                        }
                    }
                }
            }
        } catch (e: Exception) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
        }
        // A formatted value with an empty number text is treated like a zero selection.
        val countSize = ByteSizeFormatter.formatSizePair(checkedTotalSize)
        // Shows the count and unit only when something is selected. Otherwise a fixed decoded text
        // is shown and the unit is hidden.
        if (checkedTotalSize > 0 && !TextUtils.isEmpty(countSize.first)) {
            (findCachedView(R.id.junk_clean_cache_count_finished) as TextView).text = countSize.first
            (findCachedView(R.id.tv_unit) as TextView).visibility = View.VISIBLE
            (findCachedView(R.id.tv_unit) as TextView).text = countSize.second
        } else {
            (findCachedView(R.id.junk_clean_cache_count_finished) as TextView).text =
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            (findCachedView(R.id.tv_unit) as TextView).visibility = View.GONE
        }
        //为0点击清理按钮置灰
        val checked = checkedTotalSize > 0
        // The button is looked up through the host activity, not through this view's cache, so the
        // context must be an AppCompatActivity or the cast throws.
        val btnClean: TextView? = (context as AppCompatActivity).findViewById(R.id.btn_clean)
        (context as AppCompatActivity).findViewById<TextView>(R.id.tvToast).visibility = View.GONE
        // With a selection, showResultCount writes the labels and enables the button. Without one,
        // the button background changes to bg_clddd_round_100, its text becomes a decoded text and
        // the finger animation is hidden.
        if (checked) {
            showResultCount(countSize)
        } else {
            (findCachedView(R.id.btnCleanBg) as SecurityLottieAnimationView?)?.let {
                // INVISIBLE keeps the view's layout space, so the button does not shift.
                it.visibility = View.INVISIBLE
            }
            (findCachedView(R.id.btn_clean) as Button).setBackgroundResource(R.drawable.bg_clddd_round_100)
            btnClean?.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            findViewById<SecurityLottieAnimationView>(R.id.lav_finger).visibility = View.GONE
        }
        // The button is enabled exactly when the checked total is above zero, whichever branch ran
        // above.
        btnClean?.isEnabled = checked
    }
    /**
     * Writes the given count pair into the labels and the clean button, and starts the finger
     * animation. It can be called directly with a group's own count, without recomputing the
     * selection.
     */
    private fun showResultCount(result: Pair<String, String>) {
        (findCachedView(R.id.junk_clean_cache_count_finished) as TextView?)?.let {
            it.text = result.first.toString()
        }
        (findCachedView(R.id.tv_unit) as TextView?)?.let {
            it.text = result.second.toString()
        }
        (context as AppCompatActivity).findViewById<TextView?>(R.id.btn_clean)?.apply {
            // The button text is a decoded prefix followed by the number, the unit and a closing
            // parenthesis.
            text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + result.first + result.second + ")"
            isEnabled = true
        }
        // The finger view is shown and loaded each time, which starts its animation again on every
        // selection change.
        findViewById<SecurityLottieAnimationView>(R.id.lav_finger).visibility = View.VISIBLE
        LottieHelper.load(
            findViewById<LottieAnimationView>(R.id.lav_finger),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
    }

    /**
     * An inner class, so its click handlers can reach the outer items, adapter and
     * refreshSelection. Each LevelNode's item type picks one of three layouts: groups, first-level
     * garbage and second-level garbage.
     */
    inner class JunkAdapter(items: MutableList<LevelNode>): BaseMultiItemQuickAdapter<LevelNode, BaseViewHolder>(items) {
        /**
         * Selects how a group's checkbox works. It starts true and can only be changed inside this
         * adapter.
         */
        var parentMode: Boolean = true
            private set

        /**
         * Item type 0 is a group row, 1 is a first-level garbage row and 2 is a second-level
         * garbage row. bindItem's when uses the same numbers.
         */
        init {
            addItemType(0, R.layout.item_junk_scan_finish_parent) // 自定义布局
            addItemType(1, R.layout.item_junk_one_level_garbage) // 自定义布局
            addItemType(2, R.layout.item_junk_second_level_garbage) // 自定义布局
        }

        /**
         * Called by the base adapter for every row it binds, and passes the work to bindItem.
         */
        public override fun convert(helper: BaseViewHolder, item: LevelNode) {
            bindItem(helper, item)
        }

        /**
         * Binds one row by its view type. Any exception during binding is caught, so a row with
         * missing views or the wrong item type is left partly bound instead of crashing the list.
         */
        private fun bindItem(helper: BaseViewHolder?, item: LevelNode?) {
            if (helper == null || item == null) return
            // The position is captured at bind time, and the expand and collapse click handlers
            // below use this value.
            val position = helper.adapterPosition
            try {
                // The cast in each branch assumes the item's class matches its view type. A
                // mismatch throws and is caught below.
                when (helper.itemViewType) {
                    0 -> /*组*/ {
                        // Group rows show an icon, a title, the size label and a spinner while
                        // isLoading is true. The size label is made INVISIBLE during loading so
                        // the row keeps its height.
                        val parent = item as JunkGroupItem

                        //group
                        val imgIcon = helper.getView<ImageView>(R.id.item_left_icon)
                        val title = helper.getView<TextView>(R.id.item_title)
                        val junk = helper.getView<TextView>(R.id.item_junk_number)
                        val loading = helper.getView<RotatingView>(R.id.item_loading)
                        val checkView = helper.getView<ImageView>(R.id.iv_check)

                        imgIcon.setImageResource(parent.icon)
                        title.text = parent.title
                        junk.text = parent.junkCount.first + parent.junkCount.second
                        //标签颜色
                        junk.setTextColor(if (parent.isChecked)
                            Color.parseColor(StringDecoder.decode(byteArrayOf(-91, -92, 70, -73, -41, -93, -22, -48, 35, -71, -68, -67, -61, 61, 8, -99), byteArrayOf()))
                            else
                            Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        )
                        loading.visibility = if (parent.isLoading) View.VISIBLE else View.GONE
                        junk.visibility = if (parent.isLoading) View.INVISIBLE else View.VISIBLE

                        // A group counts as all checked when no sub-item lacks either flag. A null
                        // or empty sub-item list therefore counts as all checked.
                        if (checkView != null) {
                            // 全部子项都已勾选时分组才算勾选
                            var isAllChecked = parent.subItems?.firstOrNull {
                                !(it.isAllChecked && it.isChecked)
                            } == null
                            // Outside parentMode the icon keeps whatever the layout or an earlier
                            // bind set until the user clicks.
                            if (parentMode)
                                checkView.setImageResource(
                                    if (isAllChecked)
                                        R.drawable.ic_junk_item_sel
                                    else
                                        R.drawable.ic_junk_item_nor
                                )
                            checkView.visibility = if (parent.isLoading) View.GONE else View.VISIBLE
                            // In parentMode a click flips the local isAllChecked computed at bind
                            // time. Otherwise it flips and stores the group's own isChecked.
                            checkView.setOnClickListener { v ->
                                if (parentMode) {
                                    isAllChecked = !isAllChecked
                                } else {
                                    val group = item as JunkGroupItem
                                    isAllChecked = !group.isChecked
                                    group.isChecked = isAllChecked
                                }
                                checkView.setImageResource(
                                    if (isAllChecked) R.drawable.ic_junk_item_sel else R.drawable.ic_junk_item_nor
                                )
                                junk.setTextColor(Color.parseColor(
                                    if (parent.isChecked)
                                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    else
                                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                ))
                                // Every group with the same title and check icon has all of its
                                // sub-items set to the new state. The index of the last such group
                                // is kept only to decide whether to redraw.
                                var changedIndex = -1
                                try {
                                    // The loop walks the outer items list, not adapter.data.
                                    items.forEachIndexed { index, node ->
                                        if (node is JunkGroupItem && node.title == parent.title && node.checkIcon == parent.checkIcon) {
                                            changedIndex = index
                                            node.subItems?.forEach { info ->
                                                info.isChecked = isAllChecked
                                                info.isAllChecked = isAllChecked
                                            }
                                        }
                                    }
                                } catch (e: Exception) {
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
                                }
                                // With no matching group, nothing is redrawn, but the totals below
                                // are still refreshed.
                                if (changedIndex >= 0) {
                                    this@NewJunkScanFinishView2.adapter?.notifyDataSetChanged()
                                }
                                // Outside parentMode, checking a group shows that group's own
                                // count. Every other case recomputes the count from all the
                                // checked flags.
                                if (!parentMode && isAllChecked) {
                                    showResultCount((item as JunkGroupItem).junkCount)
                                } else {
                                    refreshSelection()
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                            }
                        }

                        //点出二级列表
                        helper.itemView.setOnClickListener { v ->
                            if (parent.isExpanded) {
                                // Expands or collapses using the position captured at bind time,
                                // with no animation.
                                collapse(position, false)
                            } else {
                                expand(position, false)
                            }
                            Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        }
                    }
                    // First-level rows show the app or APK icon, the name and the size, formatted
                    // by ConvertUtils with 2 decimal places.
                    1 -> /*一级*/ {
                        val itemInfo = item as OneLevelGarbageInfo

                        //first item
                        val oneLevelIcon = helper.getView<ImageView>(R.id.iv_app_icon)
                        val oneLevelAppName = helper.getView<TextView>(R.id.tv_app_name)
                        val oneLevelJunkCount = helper.getView<TextView>(R.id.tv_junk_size)
                        val oneLevelCheckView = helper.getView<ImageView>(R.id.iv_check)
                        val packageName = itemInfo.appPackageName
                        // The row shows as selected if either flag is set.
                        val isGroupChecked: Boolean = itemInfo.isAllChecked || itemInfo.isChecked

                        oneLevelAppName.text = itemInfo.appGarbageName
                        oneLevelJunkCount.text = ConvertUtils.byte2FitMemorySize(itemInfo.totalSize, 2)

                        oneLevelCheckView.setImageResource(
                            if (isGroupChecked) R.drawable.ic_junk_item_sel else R.drawable.ic_junk_item_nor
                        )
                        // A click flips both flags, then rebinds every row and recomputes the
                        // selected total, so the group's checkbox and the button follow the
                        // change.
                        oneLevelCheckView.setOnClickListener { v ->
                            itemInfo.isChecked = !itemInfo.isChecked
                            itemInfo.isAllChecked = !itemInfo.isAllChecked
                            this@NewJunkScanFinishView2.adapter?.notifyDataSetChanged()
                            refreshSelection()
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        }
                        oneLevelJunkCount.setTextColor(
                            when (isGroupChecked) {
                                true -> Color.parseColor(StringDecoder.decode(byteArrayOf(11, -43, -116, -27, 74, 52, 39, -74, 70, -52, 82, -126, -34, -2, 109, -18), byteArrayOf()))
                                false -> Color.parseColor(StringDecoder.decode(byteArrayOf(-106, -122, -122, 46, 99, 126, -38, -100, 62, 31, 49, -11, -126, 70, -99, -68), byteArrayOf()))
                            }
                        )

                        // For APK garbage, garbageCatalog is used as the path of the APK file, and
                        // its icon is read from the file. A file that cannot be parsed gets the
                        // default APK icon.
                        if (itemInfo.garbageType == GarbageType.TYPE_APK_UNINSTALLED || itemInfo.garbageType == GarbageType.TYPE_APK_INSTALLED) {
                            // apk 文件，显示 apk 的图标
                            val apkInfo: AppUtils.AppInfo? =
                                AppUtils.getApkInfo(itemInfo.garbageCatalog)
                            // Other garbage types load the icon of the installed app by package
                            // name.
                            if (apkInfo != null) {
                                oneLevelIcon.setImageDrawable(apkInfo.icon)
                            } else {
                                oneLevelIcon.setImageResource(R.drawable.ic_default_apk_file_icon)
                            }
                        } else {
                            val icon = AppIconLoader.loadIcon(this@NewJunkScanFinishView2.context, packageName)
                            oneLevelIcon.setImageDrawable(icon)
                        }

                        // First-level rows expand and collapse their second-level children the
                        // same way group rows do.
                        helper.itemView.setOnClickListener { v ->
                            if (itemInfo.isExpanded) {
                                collapse(position, false)
                            } else {
                                expand(position, false)
                            }
                            Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        }
                    }
                    // Second-level rows show only the garbage type's string form and its size, and
                    // clicking one only sends the tracking events.
                    2 -> /*二级*/ {
                        val secondLevelInfo = item as SecondLevelGarbageInfo

                        val imgSubName = helper.getView<TextView>(R.id.tv_garbage_name)
                        val imgSubSize = helper.getView<TextView>(R.id.tv_garbage_file_size)

                        // The label comes from garbageType.toString(), so its text depends on how
                        // that type renders itself.
                        val name = secondLevelInfo.garbageType.toString()

                        val totalSize = secondLevelInfo.garbageSize
                        imgSubName.text = name
                        // The local totalSize is this row's garbageSize and hides the outer
                        // running total of the same name.
                        imgSubSize.text = ConvertUtils.byte2FitMemorySize(totalSize, 2)
                        helper.itemView.setOnClickListener { v ->
                            Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        }
                    }
                }
            } catch (e: Exception) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
            }
        }
    }
}
