// Stand-in for the Kuaishou ad SDK's Wayne video player: it is never ready here.
package com.kwad.components.core.video;

import android.content.Context;
import com.kwad.sdk.contentalliance.video.source.VideoSource;
import com.kwad.sdk.core.video.player.VideoPlayer;

public class WayneVideoPlayer implements VideoPlayer {
    public WayneVideoPlayer(VideoSource source, Context context) {
    }

    public static boolean isWaynePlayerReady() {
        return false;
    }
}
