/*
 * Drives one interstitial ad for an activity. A load shows the ad at once, errors and closes are
 * reported to the global AdCallbacks listeners under a fixed id, and closes also reach the owner's
 * local callback.
 */
package unnamed

import android.app.Activity

class InterstitialAdListener(
    private val owner: InterstitialAdController,
    private val activity: Activity,
) : AdCallback() {
    override fun onAdLoaded() {
        super.onAdLoaded()
        owner.loader()?.show(activity)
    }

    override fun onAdError(error: AdError) {
        super.onAdError(error)
        // Passes the owner's current loader, which may be null.
        AdCallbacks.adErrorListener?.invoke("81087", owner.loader())
    }

    override fun onAdFailed(msg: String) {
        super.onAdFailed(msg)
        // A failure is passed on to the caller as a close.
        owner.localAdCallback()?.onAdClosed()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        AdCallbacks.adClosedListener?.invoke("81087")
        owner.localAdCallback()?.onAdClosed()
    }

}
