package com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving

import unnamed.AdCacheRepository
import unnamed.AdCallback

class AdLoadListener(val activity: PActivity) : AdCallback() {
    override fun onAdLoaded() {
        if (AdCacheRepository.getCachedAd() == null) {
            return
        }
        PActivity.getAdLoader(activity)?.show(AdCacheRepository.getCachedAd())
    }
}
