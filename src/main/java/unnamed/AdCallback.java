/*
 * Gives each ad event (loading, showing, clicks, closing, rewards, video end) an empty body, so a
 * caller overrides only the steps it needs. AdManager overrides the loaded, failed and closed
 * steps.
 */
package unnamed;

/**
 * Callback of an ad load and show; every step does nothing unless overridden. The ad source
 * loaders report to it as their AdEventListener.
 */
public class AdCallback implements AdEventListener {
    /**
     * AdManager overrides this to show the ad once it has loaded; the default ignores a finished
     * load.
     */
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String msg) {
    }

    public void onAdShow() {
    }

    public void onAdShown() {
    }

    public void onAdShowed() {
    }

    public void onAdShowFailed(AdLoadInfo info) {
    }

    public void onAdShowFinished() {
    }

    /**
     * onAdFinished and onAdClick each have two overloads, so overriding one form leaves the other
     * empty; a subclass must override the form that is actually called.
     */
    public void onAdFinished() {
    }

    public void onAdClick() {
    }

    @Override
    public void onAdClosed() {
    }

    public void onAdInfoLoaded(AdLoadInfo adInfo) {
    }

    public void onAdOpened() {
    }

    public void onAdFinished(AdLoadInfo adInfo) {
    }

    public void onAdCancelled() {
    }

    public void onAdSkip() {
    }

    public void onAdClick(AdLoadInfo adInfo) {
    }

    public void onAdExposed() {
    }

    public void onAdReady(AdErrorInfo info) {
    }

    public void onAdDismissed() {
    }

    public void onVideoEnd() {
    }

    public void onDone() {
    }

    @Override
    public void onAdPreloaded() {
    }

    @Override
    public void onAdStarted() {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdRewarded() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdExpired() {
    }
}
