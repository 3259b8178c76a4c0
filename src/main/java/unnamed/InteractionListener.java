package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

/** Hands the shows and clicks of a loader's CSJ ad (InteractionAdLoader, DrawFeedAdLoader) to its listener. */
public class InteractionListener implements TTNativeAd.AdInteractionListener {
    private final BaseAdLoader loader;

    public InteractionListener(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {
        if (loader.eventListener != null) {
            loader.eventListener.onAdClicked();
        }
    }

    @Override
    public void onAdShow(TTNativeAd ad) {
        if (loader.eventListener != null) {
            loader.eventListener.onAdImpression();
        }
    }
}
