/*
 * Receives the result of a native ad request made through the Kuaishou ad SDK (KsLoadManager) and
 * passes it back to the owning AdLoader4. On failure, or on an empty result, it asks the owner to
 * move on to the next source and reports the reason. On success it stores the first ad, copies
 * that ad's media extra info, wraps the ad together with the owner's callback in AdData, and
 * notifies the owner's load listener if one is set.
 */
package unnamed;

import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

public class NativeAdLoadListener implements KsLoadManager.NativeAdListener {

    public final AdLoader4 owner;

    public NativeAdLoadListener(AdLoader4 owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String message) {
        AdLoader4.getLogTag(owner);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loader advances first and only then records the error text, which combines the
        // numeric code and the message.
        AdLoader4.loadNextAfterError(owner);
        AdLoader4.reportLoadError(owner, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
    }

    @Override
    public void onNativeAdLoad(List<KsNativeAd> list) {
        // Only the first ad in the list is used, so a list whose first entry is null counts as
        // empty.
        if (list == null || list.isEmpty() || list.get(0) == null) {
            AdLoader4.loadNextAfterEmpty(owner);
            AdLoader4.reportEmptyResult(owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdLoader4.setNativeAd(owner, list.get(0));
        ((AdBase) owner).setMediaExtraInfo(((BaseKSAd) AdLoader4.getNativeAd(owner)).getMediaExtraInfo());
        AdLoader4.setNativeAdData(owner, (NativeAdDataBase) new AdData(AdLoader4.getNativeAd(owner), AdLoader4.getAdCallback(owner)));
        if (AdLoader4.getLoadListener(owner) != null) {
            AdLoader4.getLoadListenerToNotify(owner).onAdLoaded();
        }
    }
}
