// Stand-in for the Kuaishou ad SDK's Wayne media player: it is never ready here.
package com.kwad.components.core.video;

import android.content.Context;
import com.kwad.sdk.contentalliance.player.params.PlayerParams;
import com.kwad.sdk.core.video.player.IMediaPlayer;

public class WaynePlayer implements IMediaPlayer {
    public WaynePlayer(PlayerParams params, Context context) {
    }

    public static boolean isWaynePlayerReady() {
        return false;
    }
}
