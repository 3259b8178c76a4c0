package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

/** Hands the shows and clicks of an InteractionAdLoader's CSJ ad to its listener. */
public class InteractionListener implements TTNativeAd.AdInteractionListener {
    private final InteractionAdLoader loader;

    public InteractionListener(InteractionAdLoader loader) {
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
