/*
 * Callback for the fragment's secondary ad loader. On load it sets the secondary-loaded flag and,
 * when a top activity exists and notifyOnLoad is false, shows that loader's ad there.
 */
package com.ml.hme.fragment

import android.os.Build
import unnamed.AdCallback
import unnamed.AdConstants

class AdLoadedListener constructor(

        fragment: HomeFragment,

        notifyOnLoad: Boolean
) : AdCallback() {

    private val fragment = fragment
    private val notifyOnLoad = notifyOnLoad

    override fun onAdLoaded() {
        // The flag is set before the activity check, so it holds even when nothing is shown.
        HomeFragment.setSecondaryAdLoaded(fragment, true)
        if (AdConstants.getTopActivity() == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return
        }
        if (!notifyOnLoad) {
            HomeFragment.getSecondaryAdLoader(fragment)?.show(AdConstants.getTopActivity())
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

}
