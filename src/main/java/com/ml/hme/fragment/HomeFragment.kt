/*
 * Binds the five pager pages to TabSettings' tab values and wires a photo-recovery click. On each
 * onShow, unless needShowAd is false or a load is already waiting, it builds three loaders for one
 * decoded ad position, each with its own listener, and starts them; onDestroyView destroys all
 * three. The companion's accessors let code outside the fragment read and set its private ad and
 * page state.
 */
package com.ml.hme.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lansaro.gng.base.common.ad.LGAdRequest
import com.lorvaria.cleaner.base.fragment.LazyAndroidXFragment
import com.ml.hme.R
import unnamed.PositionAdLoader
import unnamed.BaseAdSlot
import unnamed.MemberStatus
import unnamed.StringDecoder
import unnamed.TabSettings

/**
 * The home tab: a pager of five pages with its indicator, a photo-recovery entry, and three ad
 * positions loaded when the tab is shown.
 */
class HomeFragment : LazyAndroidXFragment() {

    private var adLoader: PositionAdLoader? = null
    private var secondaryAdLoader: PositionAdLoader? = null
    private var extraAdLoader: PositionAdLoader? = null
    /**
     * These flags and loadedAdData change only through the companion's setters.
     */
    private var adLoaded = false
    private var secondaryAdLoaded = false
    private var extraAdLoaded = false
    private var extraAdShowing = false
    private var loadedAdData: Any? = null
    /**
     * While false, onShow starts no loads; only setNeedShowAd changes it.
     */
    private var needShowAd = true
    /**
     * Set when loads start so a repeated onShow makes no second set of loaders; only
     * setWaitingForAd clears it.
     */
    private var waitingForAd = false
    private var pageReported = false
    private var tabMatched = false
    private val pagerAdapter = HomePagerAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ViewPager2>(R.id.vp_home)
        pager.adapter = pagerAdapter
        pager.registerOnPageChangeCallback(PageChangeCallback(this))
        view.findViewById<View>(R.id.tv_photo_recovery).setOnClickListener {
            // A new OnClickAction runs on each click, with the member status read at click time.
            OnClickAction().invoke(MemberStatus.isMember())
        }
    }

    override fun onShow() {
        super.onShow()
        // Without an attached activity, requireActivity in newLoader would throw, so no loads
        // start then.
        if (activity == null || !needShowAd || waitingForAd) {
            return
        }
        waitingForAd = true
        // All three loaders request the same position; they differ only in their listener and the
        // flag it gets, false for the first and true for the others.
        adLoader = newLoader(AdEventListener(this, false)).also { it.load() }
        secondaryAdLoader = newLoader(AdLoadedListener(this, true)).also { it.load() }
        extraAdLoader = newLoader(AdStateListener(this, true)).also { it.load() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Each loader is destroyed with the view, whether or not its ad has loaded.
        adLoader?.destroy()
        secondaryAdLoader?.destroy()
        extraAdLoader?.destroy()
    }

    private fun newLoader(callback: unnamed.AdCallback): PositionAdLoader =
        PositionAdLoader(requireActivity(), LGAdRequest(StringDecoder.decode(byteArrayOf(), byteArrayOf())), BaseAdSlot(), callback)

    /**
     * Null or empty never matches: ("", "") and (null, null) give false, ("a", "a") gives true.
     */
    fun isSameValue(first: String?, second: String?): Boolean = !first.isNullOrEmpty() && first == second

    class HomePagerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var selectedPosition = 0

        fun setSelectedPosition(position: Int) {
            selectedPosition = position
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_home_page, parent, false)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val settings = TabSettings.getInstance()
            val values = listOf(settings.firstTabValue, settings.secondTabValue, settings.thirdTabValue,
                    settings.fourthTabValue, settings.fifthTabValue)
            // values has five entries in page order, so positions 0 to 4 show the first to fifth
            // tab value, read fresh on each bind.
            holder.itemView.findViewById<TextView>(R.id.tv_page_value).text = values[position]
        }

        /**
         * Must stay equal to the five values in onBindViewHolder, or binding indexes past the
         * list.
         */
        override fun getItemCount(): Int = 5
    }

    /**
     * Static get/set pairs taking the fragment as argument, so code outside HomeFragment can reach
     * its private fields.
     */
    companion object {
        /**
         * Reports only the third loader's showing flag.
         */
        fun isAdShowing(fragment: HomeFragment): Boolean = fragment.extraAdShowing
        fun setAdLoaded(fragment: HomeFragment, loaded: Boolean) { fragment.adLoaded = loaded }
        fun setLoadedAdData(fragment: HomeFragment, data: Any?) { fragment.loadedAdData = data }
        fun setNeedShowAd(fragment: HomeFragment, need: Boolean) { fragment.needShowAd = need }
        fun setWaitingForAd(fragment: HomeFragment, waiting: Boolean) { fragment.waitingForAd = waiting }
        fun getAdLoader(fragment: HomeFragment): PositionAdLoader? = fragment.adLoader
        fun setSecondaryAdLoaded(fragment: HomeFragment, loaded: Boolean) { fragment.secondaryAdLoaded = loaded }
        fun getSecondaryAdLoader(fragment: HomeFragment): PositionAdLoader? = fragment.secondaryAdLoader
        fun setExtraAdShowing(fragment: HomeFragment, showing: Boolean) { fragment.extraAdShowing = showing }
        fun setExtraAdLoaded(fragment: HomeFragment, loaded: Boolean) { fragment.extraAdLoaded = loaded }
        fun getExtraAdLoader(fragment: HomeFragment): PositionAdLoader? = fragment.extraAdLoader
        fun getPagerAdapter(fragment: HomeFragment): HomePagerAdapter = fragment.pagerAdapter
        fun isPageReported(fragment: HomeFragment): Boolean = fragment.pageReported
        fun setPageReported(fragment: HomeFragment, reported: Boolean) { fragment.pageReported = reported }
        fun getCurrentValue(fragment: HomeFragment): String = fragment.pageParam
        fun setTabMatched(fragment: HomeFragment, matched: Boolean) { fragment.tabMatched = matched }
    }
}
