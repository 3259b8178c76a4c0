/*
 * Keeps a feed ad's sound in step with audio state changes, sending the resolved sound setting to
 * the live play module for live ads or to the video view otherwise.
 */
package com.kwad.components.ad.feed.widget;

import com.kwad.components.offline.api.core.adlive.IAdLivePlayModule;

public final class FeedVideoAdView$3 implements com.kwad.components.core.audio.AudioStateManager.AudioStateListener {
    public final FeedVideoAdView this$0;

    public FeedVideoAdView$3(FeedVideoAdView adView) {
        this.this$0 = adView;
    }

    @Override
    public final void onAudioStateChanged() {
        // The live play module is created lazily on the first change; if creation returns null,
        // the second check skips the call instead of failing.
        if (FeedVideoAdView.isLiveAd(this.this$0)) {
            if (FeedVideoAdView.getLivePlayModule(this.this$0) == null) {
                FeedVideoAdView view = this.this$0;
                FeedVideoAdView.setLivePlayModule(view, FeedVideoAdView.createLivePlayModule(view));
            }

            if (FeedVideoAdView.getLivePlayModule(this.this$0) != null) {
                IAdLivePlayModule module = FeedVideoAdView.getLivePlayModule(this.this$0);
                FeedVideoAdView view = this.this$0;
                // The second argument is always false here.
                module.setAudioEnabled(FeedVideoAdView.resolveSoundEnabled(view, FeedVideoAdView.getDefaultSoundSetting(view)), false);
            }
        } else if (FeedVideoAdView.getVideoView(this.this$0) != null) {
            com.kwad.sdk.core.video.videoview.AdVideoPlayerView videoView = FeedVideoAdView.getVideoView(this.this$0);
            FeedVideoAdView view = this.this$0;
            videoView.setVideoSoundEnable(FeedVideoAdView.resolveSoundEnabled(view, FeedVideoAdView.getDefaultSoundSetting(view)));
        }

    }
}
