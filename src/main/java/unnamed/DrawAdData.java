package unnamed;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

/** A loaded CSJ draw feed ad with the listeners its native show reports to. */
public class DrawAdData {
    public final TTDrawFeedAd ad;
    public final AdEventListener eventListener;
    public final TTNativeAd.AdInteractionListener interactionListener;

    public DrawAdData(TTDrawFeedAd ad, AdEventListener eventListener, TTNativeAd.AdInteractionListener interactionListener) {
        this.ad = ad;
        this.eventListener = eventListener;
        this.interactionListener = interactionListener;
    }
}
