/*
 * Ad callback for QActivity: after loading, it shows the ad on the top activity, or does nothing
 * without one.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newquicken

import unnamed.AdConstants
import unnamed.AdCallback

class AdLoadListener(val activity: QActivity) : AdCallback() {
    override fun onAdLoaded() {
        if (AdConstants.getTopActivity() == null) {
            return
        }
        QActivity.getAdLoader(activity)?.show(AdConstants.getTopActivity())
    }
}
