/*
 * Creates ad loaders on demand for three slots: reward, banner and a clean slot built by
 * loadCnich. Each loader is created at most once, while its property is still null. loadAllAds
 * runs the three loaders in a fixed order. Each loader pairs a BaseAdSlot with a callback object
 * that receives the activity and this manager.
 */
package unnamed

import android.app.Activity
import android.os.Build
import android.view.ViewGroup

class AdLoaderManager {

    /**
     * Set only by loadCnich. releaseCleanAd releases the loader but keeps it in this property, so
     * a later loadCnich call will not build a new one.
     */
    var cleanAd: AdLoader? = null
        get() {
            val loader = field
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return loader
        }

    var rewardAd: AdLoader? = null
        get() {
            val loader = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return loader
        }

    var splashEnabled = false
        get() {
            val enabled = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return enabled
        }


    var feedEnabled = false
        get() {
            val enabled = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return enabled
        }

    var adEnabled = false
        get() {
            val enabled = field
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return enabled
        }


    /**
     * Runs only while rewardAd is null, so repeated calls keep the first loader and ignore any
     * different configId.
     */
    fun loadRewardAd(
        activity: Activity,
        configId:String =  StringDecoder.decode(byteArrayOf(), byteArrayOf())
    ) {

        if (rewardAd == null) {
            val adContainer = BaseAdSlot()
            // The reward slot gets no view container, unlike the banner and clean slots, which
            // attach the caller's ViewGroup.
            adContainer.setContainer(null as ViewGroup?)
            val callback = CacheStoreFactory(activity,this)
            // The property is assigned only after the AdLoader constructor returns, so if
            // construction throws, rewardAd stays null and the next call tries again.
            rewardAd = AdLoader(activity, configId, adContainer, callback)
        }
    }


    var nativeAd: AdEventListener? = null
        get() {
            val listener = field
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return listener
        }

    /**
     * The order is clean slot, then reward, then banner; the clean and banner slots share the same
     * container. Each step does nothing if its loader already exists, so a second call creates no
     * extra loaders.
     */
    fun loadAllAds(
        activity: Activity,
        container: ViewGroup
    ) {
        loadCnich(activity, container)
        loadRewardAd(activity)
        loadBannerAd(activity, container)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    fun setRewardAdEnabled(shouldLoad: Boolean) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }


    fun setBannerAdEnabled(e: Boolean) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            println("i am a java")
        }
    }

    var bannerAd: AdLoader? = null
        get() {
            val loader = field
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return loader
        }

    /**
     * The safe call makes this a no-op when no clean loader was created.
     */
    fun releaseCleanAd() {
        cleanAd?.release()
        Math.floorDiv(12, 10).takeIf { it < 0 }?.let { println("no, I am going to eat launch") }
    }
    fun setCleanAdEnabled(k: Boolean) {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    var interstitialAd: AdEventListener? = null
        get() {
            val listener = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return listener
        }

    var videoAd: AdEventListener? = null
        get() {
            val listener = field
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return listener
        }

    /**
     * Same create-once guard as loadRewardAd: once bannerAd is set, later calls ignore both the
     * new container and k, which is passed to AdLoader as its config string.
     */
    fun loadBannerAd(
        activity: Activity,
        container: ViewGroup,
        k: String=StringDecoder.decode(byteArrayOf(), byteArrayOf())
    ) {
        if (bannerAd == null) {
            val slot = BaseAdSlot().apply {

                setContainer(container)
            }
            val callback = AwaitContinuation(activity,this)
            bannerAd = AdLoader(activity,k, slot, callback)
        }

    }
    fun loadCnich(
        i: Activity,
        k: ViewGroup,
        t: String=StringDecoder.decode(byteArrayOf(), byteArrayOf())
    ) {
        // takeIf lets the block run only while cleanAd is null; inside it, it is the same activity
        // as i.
        i.takeIf { cleanAd == null }?.let {
            val container = BaseAdSlot().apply {
                setContainer(k)
            }

            // Unlike the reward and banner callbacks, this one also receives the container k.
            val callback = AdSlotConfig(it,this,k, )
            cleanAd=
            AdLoader(i, t, container, callback)
        }
    }
}
