package unnamed;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/** The user's "dislike" of a loader's CSJ express ad: the ad leaves its container and is closed. */
public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    private final BaseAdLoader loader;

    public DislikeCallback(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        if (loader.adSlot != null && loader.adSlot.getContainer() != null) {
            loader.adSlot.getContainer().removeAllViews();
        }
        if (loader.eventListener != null) {
            loader.eventListener.onAdClosed();
        }
    }

    @Override
    public void onShow() {
    }
}
