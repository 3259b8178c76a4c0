/*
 * Receives the outcome of an express ad request and passes it on to the owning
 * ExpressAdController. On error it logs the code and message, clears the loading state and reports
 * the failure. On a non-empty list it stores the first ad, applies its media extra info, attaches
 * download, render and interaction listeners, then starts rendering. A null or empty list is
 * reported as no ad.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener;

import java.util.List;

/** 广告请求回调实现 */
public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final ExpressAdController owner;

    public ExpressAdLoadListener(ExpressAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String message) {
        ExpressAdController.logLoadError(owner, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        // The loading state is cleared before the error is reported, so the controller is no
        // longer marked as loading when notified.
        ExpressAdController.clearLoadingState(owner);
        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        ExpressAdController.notifyLoadError(owner);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads != null && !ads.isEmpty()) {
            ExpressAdController.onAdLoaded(owner);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only the first ad is kept; any further ads in the list are ignored.
            ExpressAdController.setExpressAd(owner, ads.get(0));
            ((BaseAdLoader) (Object) owner).applyExtraInfo(ExpressAdController.getExpressAd(owner).getMediaExtraInfo());
            ExpressAdController.getExpressAd(owner).setDownloadListener(new AdDownloadListener(owner));
            ExpressAdController.setRenderCallback(owner, new ExpressRenderCallback(this));
            ExpressAdController.getExpressAd(owner).setExpressInteractionListener((ExpressAdInteractionListener) ExpressAdController.getInteractionListener(owner));
            // Rendering starts only after every listener is attached, so render and interaction
            // events reach them.
            ExpressAdController.getExpressAd(owner).render();
        } else {
            ExpressAdController.notifyNoAd(owner);
        }
    }
}
