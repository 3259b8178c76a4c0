package unnamed

import android.app.Activity
import android.os.Build
import android.view.ViewGroup

object AdController {
    init {
        do {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } while (false)
    }
    @JvmField
    var bannerLoader = AdLoaderManager()

    fun showBanner(
        activity: Activity,
        adLayout: ViewGroup,
        callback: AdCallback2?,
        placement: String
    ) {
        do {
            if (AppPreferences.isReviewModel(activity.application)) {
                callback?.onComplete()

                if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("code to eat roast chicken")
                }

                break
            }

            showBannerInternal(false, callback, activity, adLayout, placement)

            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        } while (false)
    }

    fun preloadBanner(activity: Activity, adLayout: ViewGroup) {
        bannerLoader = AdLoaderManager()
        bannerLoader.loadAllAds(activity, adLayout)

        do {
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        } while (false)
    }

    fun showBannerInternal(
        isSplash: Boolean,
        callback: AdCallback2?,
        activity: Activity,
        adLayout: ViewGroup,
        placement: String
    ) {
        val adLoader = AdLoader2(callback, bannerLoader)
        adLoader.load(activity, adLayout, placement)

        do {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        } while (false)
    }
}
