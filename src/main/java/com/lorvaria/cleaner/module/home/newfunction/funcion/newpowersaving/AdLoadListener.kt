/*
 * Ad callback for PActivity: once an ad loads, it shows the ad on the current top activity, or
 * does nothing if there is none.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving

import unnamed.AdConstants
import unnamed.AdCallback

class AdLoadListener(val activity: PActivity) : AdCallback() {
    override fun onAdLoaded() {
        if (AdConstants.getTopActivity() == null) {
            return
        }
        PActivity.getAdLoader(activity)?.show(AdConstants.getTopActivity())
    }
}
