// Stand-in for the Kuaishou ad SDK's video play controller; the stand-in plays nothing.
package com.kwad.components.core.video;

import android.view.View;

public class VideoPlayController {
    public View controllerView;

    public interface VideoPlayCallback {
        void onVideoPlayerReady();

        void onVideoPreparing();

        void onVideoPlayProgress(long position);

        void onVideoPlayError(int what, int extra);

        void onVideoPlayStart();
    }
}
