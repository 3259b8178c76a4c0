/*
 * Tries an ad position's sources as a waterfall. load() queues the position's config items, and
 * loadNext() takes them in order, building an interaction or draw-feed loader for each.
 * SourceListener hears the running loader: a failure before any ad has loaded destroys that loader
 * and moves on, and the first success becomes the ad that show() displays. When the queue empties,
 * the last error reaches onAdFailed. destroy() stops the chain.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.global.AdSourceType;
import com.lansaro.gng.base.common.ad.LGAdRequest;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Loads and shows the ad of one position. The position's ad sources come from the server's
 * position config (AdCacheRepository); their loaders ask their SDKs in turn until one has an ad.
 * With no config for the position, or when every source answers "no ad", the load ends in the
 * callback's onAdFailed.
 */
public class PositionAdLoader {
    public final Context context;
    public final LGAdRequest request;
    public final BaseAdSlot slot;
    public final AdCallback callback;
    public final String position;
    private final Deque<PositionConfigBean.PositionConfigItem> pending = new ArrayDeque<>();
    private BaseAdLoader current;
    /**
     * While this is non-null, a source failure is reported as a show failure instead of moving to
     * the next source.
     */
    private BaseAdLoader loaded;
    private AdLoadInfo adInfo;
    /**
     * Message handed to onAdFailed when the queue empties: the last source's error, or "no ad" if
     * every item was skipped without building a loader.
     */
    private String lastError;
    private boolean destroyed;

    public PositionAdLoader(Context context, LGAdRequest request, BaseAdSlot slot, AdCallback callback) {
        this.context = context;
        this.request = request;
        this.slot = slot;
        this.callback = callback;
        this.position = request.getPositionId();
    }

    public void load() {
        if (destroyed) {
            return;
        }
        // An empty position skips the repository lookup, so it always ends in the "no ad position"
        // failure.
        PositionConfigBean config = TextUtils.isEmpty(position) ? null
                : AdCacheRepository.getInstance().getPositionConfig(position);
        pending.clear();
        // A reload first destroys the loader still running from an earlier chain and forgets any
        // loaded ad.
        if (current != null) {
            current.destroy();
        }
        loaded = null;
        if (config != null) {
            pending.addAll(config.getPositionConfigItems());
        }
        if (pending.isEmpty()) {
            fail(TextUtils.isEmpty(position) ? "no ad position" : "no ad config for position " + position);
            return;
        }
        // Example: a config whose items are all of unsupported types builds no loader, so loadNext
        // reaches the empty queue and fails with this "no ad".
        lastError = "no ad";
        loadNext();
    }

    private void loadNext() {
        if (destroyed) {
            return;
        }
        PositionConfigBean.PositionConfigItem item = pending.poll();
        if (item == null) {
            fail(lastError);
            return;
        }
        current = createLoader(item);
        // Unsupported source types are skipped by recursing onto the next item; the recursion
        // depth is at most the queue length.
        if (current == null) {
            loadNext();
            return;
        }
        current.loadAd();
    }

    private BaseAdLoader createLoader(PositionConfigBean.PositionConfigItem item) {
        if (item.getAdSourceType() == AdSourceType.INTERACTION) {
            return new InteractionAdLoader(context, null, item, new SourceListener(), slot, position);
        }
        if (item.getAdSourceType() == AdSourceType.DRAW) {
            return new DrawFeedAdLoader(context, null, item, new SourceListener(), slot, position);
        }
        return null;
    }

    private void fail(String message) {
        if (callback != null) {
            callback.onAdFailed(message);
        }
    }

    public void show(Activity activity) {
        // Does nothing after destroy() or before any source has loaded an ad.
        if (destroyed || loaded == null) {
            return;
        }
        loaded.showAd(activity);
    }

    /** Readies the loader for a new load: the ad had before is let go. */
    public void prepare() {
        // With loaded cleared, a later onAdFailed from the current source again counts as a load
        // failure and moves on down the remaining queue.
        loaded = null;
        adInfo = null;
    }

    public BaseAdSlot getSlot() {
        return slot;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public AdLoadInfo getAdInfo() {
        return adInfo;
    }

    public void destroy() {
        // The flag blocks later loads, shows and failure handling. loaded is left as it is, but
        // show() checks the flag first.
        destroyed = true;
        pending.clear();
        if (current != null) {
            current.destroy();
        }
    }

    /** Hears the current source's loader and hands its steps to the callback. */
    private class SourceListener implements AdEventListener {
        @Override
        public void onAdPreloaded() {
            if (callback != null) {
                callback.onAdPreloaded();
            }
        }

        @Override
        public void onAdStarted() {
            if (callback != null) {
                callback.onAdStarted();
            }
        }

        @Override
        public void onAdLoaded() {
            // The loader that succeeded becomes the one show() uses, and adInfo is a fresh object
            // for each success.
            loaded = current;
            adInfo = new AdLoadInfo();
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onAdFailed(String errorMessage) {
            if (destroyed) {
                return;
            }
            // Before any ad has loaded, the code records the error, disposes of the failed loader
            // and tries the next item. After an ad has loaded, it reports a show failure carrying
            // the message.
            if (loaded == null) {
                lastError = errorMessage;
                current.destroy();
                loadNext();
            } else if (callback != null) {
                AdLoadInfo info = new AdLoadInfo();
                info.setMessage(errorMessage);
                callback.onAdShowFailed(info);
            }
        }

        @Override
        public void onAdImpression() {
            if (callback != null) {
                // One impression is fanned out to four callback methods, in this order.
                callback.onAdImpression();
                callback.onAdShow();
                callback.onAdShown();
                callback.onAdOpened();
            }
        }

        @Override
        public void onAdClicked() {
            if (callback != null) {
                callback.onAdClicked();
                callback.onAdClick();
                callback.onAdClick(adInfo);
            }
        }

        @Override
        public void onAdRewarded() {
            if (callback != null) {
                callback.onAdRewarded();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (callback != null) {
                callback.onSkippedVideo();
            }
        }

        @Override
        public void onAdExpired() {
            if (callback != null) {
                callback.onAdExpired();
            }
        }

        @Override
        public void onAdClosed() {
            if (callback != null) {
                callback.onAdClosed();
            }
        }
    }
}
