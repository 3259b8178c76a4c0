/*
 * Handles the CSJ feed ad load result for an InteractionAdLoader: errors are stored and reported
 * on the loader, and a non-empty result makes the first ad current before the loader's event
 * listener hears of it.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

/** The CSJ SDK's answer to a feed ad load of an InteractionAdLoader. */
public class FeedAdListener implements TTAdNative.FeedAdListener {
    private final InteractionAdLoader loader;

    public FeedAdListener(InteractionAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onError(int code, String message) {
        loader.setErrorMessage(code + " " + message);
        loader.reportError(code, message);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        if (ads == null || ads.isEmpty()) {
            // A null or empty list goes through the error path with code -1 and the loader's class
            // name as the message.
            onError(-1, loader.getClass().getSimpleName());
            return;
        }
        // The whole list is kept, while the first ad and its mediation manager become the current
        // ones.
        loader.feedAds = ads;
        loader.feedAd = ads.get(0);
        loader.mediationManager = loader.feedAd.getMediationManager();
        // onAdLoaded fires only after these fields are set, so the listener can read them; without
        // an event listener the load passes silently.
        if (loader.eventListener != null) {
            loader.eventListener.onAdLoaded();
        }
    }
}
