/*
 * Callbacks for an ad's lifecycle, from preload and load through impression, click, reward, skip,
 * expiry and close.
 */
package unnamed;

public interface AdEventListener {
    void onAdPreloaded();
    void onAdStarted();
    void onAdLoaded();
    void onAdFailed(String errorMessage);
    void onAdImpression();
    void onAdClicked();
    void onAdRewarded();
    void onSkippedVideo();
    void onAdExpired();
    void onAdClosed();
}
