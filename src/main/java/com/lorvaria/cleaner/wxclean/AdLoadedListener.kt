/*
 * When an ad loads, shows it through the fragment's loader on the top activity, doing nothing if
 * none exists.
 */
package com.lorvaria.cleaner.wxclean

import unnamed.AdCallback
import unnamed.AdConstants

class AdLoadedListener(private val fragment: WxCleanMiniFragment) : AdCallback() {

    override fun onAdLoaded() {
        if (AdConstants.getTopActivity() == null) {
            return
        }
        fragment.adLoader?.showAd(AdConstants.getTopActivity())
    }
}
