/*
 * Loads ads for the feature pages. A feed ad goes into the page's container, shows only once
 * loaded and hides on failure or close. The interstitial is shown on the activity once loaded.
 * Both paths build a PositionAdLoader whose callback refers back to that loader, then call load.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.lansaro.gng.base.common.ad.LGAdRequest
import com.lorvaria.base.utils.LogUtils

/**
 * 功能页的广告: 信息流广告加载进页面给的容器, 插屏广告加载好就展示.
 * 广告位随配置一起隐藏; 没有广告时容器收起.
 */
object AdManager {

    /** 插屏广告 */
    @JvmField
    val interstitial = Interstitial()

    /**
     * Lets Java callers reach the object through a static call.
     */
    @JvmStatic
    fun instance(): AdManager = this

    /** 信息流广告位 */
    fun getFeedAdId(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /** 激励视频广告位 */
    fun getVideoAdId(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /** 清理动画页底部的广告位 */
    fun getAdPosition(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * 把 positionId 的信息流广告加载进 container: 加载到了才显示容器并展示, 没有广告或关闭时收起.
     * page 与 tag 标出是哪个页面的哪处广告, 记在失败日志里.
     */
    fun loadFeedAd(activity: Activity, container: ViewGroup, page: String, positionId: String, tag: String) {
        val slot = BaseAdSlot()
        slot.setContainer(container)
        // Declared first as null so the callback can reach the loader made on the next line; it is
        // assigned before load runs.
        var loader: PositionAdLoader? = null
        loader = PositionAdLoader(activity, LGAdRequest(positionId), slot, object : AdCallback() {
            override fun onAdLoaded() {
                // Clears any earlier views from the container before showing.
                container.removeAllViews()
                container.visibility = View.VISIBLE
                loader?.show(activity)
            }

            override fun onAdFailed(msg: String?) {
                container.visibility = View.GONE
                // Page and message are joined with no separator: page "home" and message "timeout"
                // log as "hometimeout".
                LogUtils.log(tag, page + msg)
            }

            override fun onAdClosed() {
                container.visibility = View.GONE
            }
        })
        loader.load()
    }

    /** 与 loadFeedAd 相同: 加载并展示 positionId 的广告 */
    fun showAd(activity: Activity, container: ViewGroup, page: String, positionId: String, tag: String) {
        loadFeedAd(activity, container, page, positionId, tag)
    }

    class Interstitial {
        /** 加载插屏广告, 加载到了就在 activity 上展示 */
        fun showInterstitial(activity: Activity) {
            var loader: PositionAdLoader? = null
            loader = PositionAdLoader(activity, LGAdRequest(StringDecoder.decode(byteArrayOf(), byteArrayOf())), BaseAdSlot(),
                object : AdCallback() {
                    override fun onAdLoaded() {
                        loader?.show(activity)
                    }
                })
            loader.load()
        }
    }
}
