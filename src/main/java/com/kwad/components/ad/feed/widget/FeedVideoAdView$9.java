/*
 * Supplies the feed video player, picking the custom player only when the platform and
 * configuration allow it.
 */
package com.kwad.components.ad.feed.widget;

import android.os.Build;

import com.kwad.components.core.video.WayneVideoPlayer;
import com.kwad.sdk.core.config.ConfigHelper;
import com.kwad.sdk.core.video.videoview.AdVideoPlayerView;

public final class FeedVideoAdView$9 implements AdVideoPlayerView.PlayerFactory {
    public final FeedVideoAdView this$0;

    public FeedVideoAdView$9(FeedVideoAdView adView) {
        this.this$0 = adView;
    }

    @Override
    public final com.kwad.sdk.core.video.player.VideoPlayer createPlayer(com.kwad.sdk.contentalliance.video.source.VideoSource source) {
        // All three checks must pass: API level 18 or higher and both the global and the
        // feed-specific config flags enabled.
        if (Build.VERSION.SDK_INT >= 18 && (Boolean)ConfigHelper.getValue(com.kwad.sdk.core.config.ConfigList.WAYNE_PLAYER_ENABLED) && (Boolean)ConfigHelper.getValue(com.kwad.sdk.core.config.ConfigList.FEED_WAYNE_PLAYER_ENABLED)) {
            WayneVideoPlayer player = new WayneVideoPlayer(source, FeedVideoAdView.getPlayerContext(this.this$0));
            // The player is built before its readiness is checked, and if it is not ready it is
            // dropped.
            if (WayneVideoPlayer.isWaynePlayerReady()) {
                return player;
            }
        }

        // Null is returned whenever the custom player is not chosen.
        return null;
    }
}
