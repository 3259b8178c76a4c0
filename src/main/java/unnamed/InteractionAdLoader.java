/*
 * Loads and shows a feed ad through TTAdSdk for the slot's container. loadAd sizes an AdSlot from
 * the container and starts loadFeedAd with listener objects that each receive this loader. showAd
 * then either renders the ad as an express ad or passes it to displayAd. The public fields are
 * state shared between these steps and the listener classes, so loadAd runs first, and showAd
 * needs feedAd to be non-null, which loadAd does not assign itself. destroy releases every held
 * TTFeedAd and clears the references.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.global.AdSourceType;

import java.util.List;

public class InteractionAdLoader extends BaseAdLoader {

    public TTAdNative adNative;
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener expressRenderListener;
    public TTNativeAd.AdInteractionListener interactionListener;

    public List<TTFeedAd> feedAds;
    public TTFeedAd feedAd;

    public MediationNativeManager mediationManager;

    public InteractionAdLoader(Context context, AdConfig adConfig,
                               PositionConfigBean.PositionConfigItem item,
                               AdEventListener eventListener,
                               BaseAdSlot adSlot, String codeId) {
        super(context, adConfig, item, eventListener, adSlot, codeId);
    }

    public void loadAd() {
        // Without a container there is nothing to size the image from or to show into, so loading
        // stops before any SDK call.
        if (adSlot == null || adSlot.getContainer() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        adNative = TTAdSdk.getAdManager().createAdNative(context);

        // A negative container width is clamped to 0 before it is converted.
        int width = Math.max(adSlot.getContainer().getWidth(), 0);
        int imageWidth = DisplayUtils.getImageWidth(displayContext, width);
        // A result of 0 falls back to 80% of the screen width; for example, a 1080-pixel screen
        // gives 864.
        if (imageWidth == 0) {
            imageWidth = (int) (DisplayUtils.getScreenWidth(displayContext) * 0.8F);
        }

        // Only muteMode 1 mutes the ad; every other value leaves sound on.
        boolean mute = muteMode == 1;

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(imageWidth, 340)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(mute).build())
                .build();

        // The listeners are built before loadFeedAd so they exist when callbacks arrive, and
        // expressRenderListener is kept in a field because showAd attaches it later.
        feedAdListener = new FeedAdListener(this);
        expressRenderListener = new ExpressRenderListener(this);
        interactionListener = new InteractionListener(this);

        adNative.loadFeedAd(slot, feedAdListener);
    }

    public void showAd(Activity activity) {
        // With no loaded ad, showAd records and reports error -500 and returns without showing
        // anything.
        if (feedAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            setErrorMessage("-500" + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportError(-500
                    , StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (isExpressAd()) {
            feedAd.setDislikeCallback(context, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onCancel() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onSelected(int pos, String value, boolean enforce) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + pos
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
                    // A dislike choice empties the container and tells the event listener that the
                    // ad closed.
                    if (adSlot.getContainer() != null) {
                        adSlot.getContainer().removeAllViews();
                    }
                    if (eventListener != null) {
                        eventListener.onAdClosed();
                    }
                }

                @Override
                public void onShow() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // The render listener is attached before render() so that it receives the outcome of
            // this render call.
            feedAd.setExpressRenderListener(expressRenderListener);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            feedAd.render();
        } else {
            String modeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
            displayAd(activity);
        }
    }

    @Override
    public void destroy() {
        // The base class is torn down first, then each held feed ad is destroyed and the list is
        // emptied.
        super.destroy();
        if (feedAds != null && feedAds.size() > 0) {
            for (TTFeedAd ad : feedAds) {
                ad.destroy();
            }
        }
        if (feedAds != null) {
            feedAds.clear();
        }
        // Nulling both references makes isLargeImageMode, and so isMaterialImage, return false
        // after destroy.
        feedAds = null;
        feedAd = null;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    public final boolean isExpressAd() {
        // Throws if mediationManager was never assigned, because this line calls it without a null
        // check.
        return mediationManager.isExpress();
    }

    public final boolean isLargeImageMode() {
        // True only for image mode 5 or 15; false when no ad is held.
        return feedAd != null && (feedAd.getImageMode() == 5
                || feedAd.getImageMode() == 15);
    }

    @Override
    public boolean isMaterialImage() {
        return isLargeImageMode();
    }
}
