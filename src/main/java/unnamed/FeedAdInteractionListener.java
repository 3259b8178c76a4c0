/*
 * Forwards the feed ad SDK's interaction callbacks to the owning wrapper. Clicks and shows pass
 * straight through. A dislike click reports an empty reason with an empty map, then a selection of
 * -1 with an empty string. Download tip dialog events are ignored.
 */
package unnamed;

import com.kwad.sdk.api.KsFeedAd$AdInteractionListener;

import java.util.HashMap;

public class FeedAdInteractionListener implements KsFeedAd$AdInteractionListener {
    public final KsFeedAdWrapper owner;

    public FeedAdInteractionListener(KsFeedAdWrapper ksFeedAdWrapper) {
        this.owner = ksFeedAdWrapper;
    }

    @Override
    public void onAdClicked() {
        this.owner.notifyOnClickAd();
    }

    @Override
    public void onAdShow() {
        this.owner.notifyOnShowAd();
    }

    @Override
    public void onDislikeClicked() {
        this.owner.notifyDislikeClick("", new HashMap());
        this.owner.notifyDislikeSelect(-1, "");
    }

    @Override
    public void onDownloadTipsDialogShow() {
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
    }
}
