// Stand-in for the Kuaishou ad SDK's ad video player view: a plain FrameLayout that plays nothing.
package com.kwad.sdk.core.video.videoview;

import android.content.Context;
import android.widget.FrameLayout;
import com.kwad.sdk.contentalliance.video.source.VideoSource;
import com.kwad.sdk.core.video.player.VideoPlayer;

public class AdVideoPlayerView extends FrameLayout {
    public boolean mIsAudioEnable;

    public AdVideoPlayerView(Context context) {
        super(context);
    }

    public void setVideoSoundEnable(boolean enable) {
        mIsAudioEnable = enable;
    }

    public interface PlayerFactory {
        VideoPlayer createPlayer(VideoSource source);
    }
}
