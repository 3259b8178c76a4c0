/*
 * Once an ad has loaded, shows it through the loader from D2Activity.getAdLoader on the topmost
 * activity; with no top activity or no loader, nothing is shown.
 */
package com.lc.dbr.activity

import unnamed.AdCallback
import unnamed.AdConstants

/**
 * 碎片清理结果页的广告: 加载到就在最上层的页面展示
 */
class AdLoadListener(private val activity: D2Activity) : AdCallback() {
    override fun onAdLoaded() {
        if (AdConstants.getTopActivity() == null) {
            return
        }
        D2Activity.getAdLoader(activity)?.show(AdConstants.getTopActivity())
    }
}
