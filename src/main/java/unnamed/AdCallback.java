package unnamed;

/** Callback of an ad load and show; every step does nothing unless overridden. */
public class AdCallback {
    public void onAdLoaded() {
    }

    public void onAdFailed(String msg) {
    }

    public void onAdShow() {
    }

    public void onAdShown() {
    }

    public void onAdShowed() {
    }

    public void onAdShowFailed(AdInfo3 info) {
    }

    public void onAdShowFinished() {
    }

    public void onAdFinished() {
    }

    public void onAdClick() {
    }

    public void onAdClosed() {
    }

    public void onAdInfoLoaded(AdInfo3 adInfo) {
    }
}
