/*
 * Receives the ad SDK's feed-ad load results and writes them back into the owning KsFeedAdLoader
 * through its static accessors. On error it records the error, resets the load state and reports a
 * failure message built from the code and text. On success it keeps the first ad, mutes it and
 * attaches a new interaction listener. If there is no usable ad, it reports that instead.
 */
package unnamed;

import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

public class KsFeedAdListener implements KsLoadManager.FeedAdListener {
    public final KsFeedAdLoader owner;

    public KsFeedAdListener(KsFeedAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int i, String str) {
        KsFeedAdLoader.recordError(this.owner);
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(str).toString();
        KsFeedAdLoader.resetLoadState(this.owner);
        KsFeedAdLoader.notifyLoadFailed(this.owner, i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> list) {
        KsFeedAdLoader.recordLoaded(this.owner);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null list, an empty list and a null first element all count as no ad. Only the first
        // element is checked and used.
        if (list == null || list.size() <= 0 || list.get(0) == null) {
            KsFeedAdLoader.recordEmptyResult(this.owner);
            KsFeedAdLoader.notifyNoAd(this.owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsFeedAdLoader.setFeedAd(this.owner, list.get(0));
        ((AdLoader) this.owner).setMediaExtraInfo(((BaseKSAd) KsFeedAdLoader.getFeedAd(this.owner)).getMediaExtraInfo());
        KsFeedAdLoader.getFeedAd(this.owner).setVideoSoundEnable(false);
        KsFeedAdLoader.setInteractionListener(this.owner, new FeedAdInteractionListener(this));
        KsFeedAdLoader.getFeedAd(this.owner).setAdInteractionListener(KsFeedAdLoader.getInteractionListener(this.owner));
        if (KsFeedAdLoader.getAdListener(this.owner) != null) {
            KsFeedAdLoader.getLoadCallback(this.owner).onAdLoaded();
        }
    }
}
