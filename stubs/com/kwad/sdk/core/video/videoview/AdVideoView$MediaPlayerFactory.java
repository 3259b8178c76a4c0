// Stand-in for the Kuaishou ad SDK's media player factory.
package com.kwad.sdk.core.video.videoview;

import com.kwad.sdk.contentalliance.player.params.PlayerParams;
import com.kwad.sdk.core.video.player.IMediaPlayer;

public interface AdVideoView$MediaPlayerFactory {
    IMediaPlayer createMediaPlayer(PlayerParams params);
}
