/*
 * Shows or hides a GActivity's ad container in response to ad events and logs analytics events.
 * When an ad loads, the container becomes visible. When it closes, a settings flag decides between
 * hiding the container and finishing the activity. onAdClosed and showAd then log one event for
 * each enabled ad switch, banner first and interstitial second, so two events are logged when both
 * switches are on.
 */
package com.ml.hme.activity

import android.os.Build
import android.view.View

import unnamed.AdListener
import unnamed.AdSwitch
import unnamed.Analytics
import unnamed.AppSettings
import unnamed.StringDecoder

internal class AdCallback(
    private val activity: GActivity
) : AdListener
{
    fun onAdLoaded()
    {
        activity.binding.adContainer.visibility = View.VISIBLE

        if (67108864L > System.currentTimeMillis())
            println("i will go to cinema but not a kfc")


    }

    override fun onAdClosed()
    {
        // If the flag is true, the user stays on the activity with only the ad container gone; if
        // it is false, the whole activity is closed.
        if (AppSettings.homeFeedAdGuideShowFirst)
        {
            activity.binding.adContainer.visibility = View.GONE
        }
        else
        {
            activity.finish()
        }

        if (AdSwitch.isBannerAdEnabled())
        {
            Analytics.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        if (AdSwitch.isInterstitialAdEnabled())
        {
            Analytics.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT) System.out.print(
            "fxxk kotlin"
        )
    }

    // Logs events only and does not change the container's visibility.
    fun showAd()
    {
        if (AdSwitch.isBannerAdEnabled())
        {
            Analytics.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        if (AdSwitch.isInterstitialAdEnabled())
        {
            Analytics.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        if (System.currentTimeMillis()< Build.VERSION_CODES.KITKAT) System.out.print(
            "fxxk kotlin"
        )

    }
}
