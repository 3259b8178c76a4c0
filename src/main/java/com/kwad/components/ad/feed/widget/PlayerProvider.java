/*
 * Supplies the feed video view with a WaynePlayer when the device runs API 18 or later and both
 * the global and the feed player switches in the config are on; in every other case it returns
 * null.
 */
package com.kwad.components.ad.feed.widget;

import android.os.Build;

import com.kwad.components.core.video.WaynePlayer;
import com.kwad.sdk.contentalliance.player.params.PlayerParams;
import com.kwad.sdk.core.config.ConfigHelper;
import com.kwad.sdk.core.config.ConfigList;
import com.kwad.sdk.core.video.player.IMediaPlayer;
import com.kwad.sdk.core.video.videoview.AdVideoView$MediaPlayerFactory;

public final class PlayerProvider implements AdVideoView$MediaPlayerFactory {
    public final FeedAdWidget mFeedAdWidget;

    public PlayerProvider(FeedAdWidget feedAdWidget) {
        this.mFeedAdWidget = feedAdWidget;
    }

    @Override
    public final IMediaPlayer createMediaPlayer(PlayerParams playerParams) {
        if (Build.VERSION.SDK_INT >= 18 && ((Boolean) ConfigHelper.getValue(ConfigList.WAYNE_PLAYER_SWITCH)).booleanValue() && ((Boolean) ConfigHelper.getValue(ConfigList.FEED_WAYNE_PLAYER_SWITCH)).booleanValue()) {
            WaynePlayer waynePlayer = new WaynePlayer(playerParams, FeedAdWidget.getVideoPlayerContext(this.mFeedAdWidget));
            // The player is built before the readiness check, so when it is not ready the new
            // instance is discarded and null is returned.
            if (WaynePlayer.isWaynePlayerReady()) {
                return waynePlayer;
            }
        }
        return null;
    }
}
