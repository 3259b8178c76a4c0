package com.lorvaria.cleaner.wxclean

import unnamed.AdCacheRepository
import unnamed.AdCallback

class AdLoadedListener(private val fragment: WxCleanMiniFragment) : AdCallback() {

    override fun onAdLoaded() {
        if (AdCacheRepository.getCachedAd() == null) {
            return
        }
        fragment.adLoader?.showAd(AdCacheRepository.getCachedAd())
    }
}
