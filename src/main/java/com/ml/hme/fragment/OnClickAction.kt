/*
 * Function object that takes a VIP flag, which it never reads. It opens one of two routed pages,
 * chosen by the showImageRestorationKey preference, and then sends a tracking event built from
 * three decoded strings.
 */
package com.ml.hme.fragment

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.AppConstants
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.TrackEvents.trackEvent

class OnClickAction : (Boolean) -> Unit {

    override fun invoke(isVip: Boolean) {
        // With the default of true, an unset preference takes the first route.
        if (PreferenceStore.getBoolean(AppConstants.showImageRestorationKey, true)){
            ARouter.getInstance()
                    .build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .navigation()
        }else{
            ARouter.getInstance()
                    .build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .navigation()
        }


        trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

}
