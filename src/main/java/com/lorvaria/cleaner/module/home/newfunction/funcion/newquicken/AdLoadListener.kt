package com.lorvaria.cleaner.module.home.newfunction.funcion.newquicken

import unnamed.AdCacheRepository
import unnamed.AdCallback

class AdLoadListener(val activity: QActivity) : AdCallback() {
    override fun onAdLoaded() {
        if (AdCacheRepository.getCachedAd() == null) {
            return
        }
        QActivity.getAdLoader(activity)?.show(AdCacheRepository.getCachedAd())
    }
}
