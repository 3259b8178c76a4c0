/*
 * Reacts to a feed video player's life cycle. It applies the sound setting when the player is
 * ready, and shows a full-size loading view and moves the controller view into the video container
 * while preparing. It records the play position on each progress tick. On error and on first start
 * it reports to the monitor with the time elapsed since the view's startTime, and on start it also
 * removes the loading view and registers the audio state listener.
 */
package com.kwad.components.ad.feed.widget;

import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwad.components.core.video.VideoPlayController;
import com.kwad.sdk.core.adlog.VideoPlayLogger;

public final class FeedVideoAdView$2 implements VideoPlayController.VideoPlayCallback {
    public final FeedVideoAdView this$0;

    public FeedVideoAdView$2(FeedVideoAdView adView) {
        this.this$0 = adView;
    }

    @Override
    public final void onVideoPlayerReady() {
        com.kwad.sdk.core.video.videoview.AdVideoPlayerView videoView = FeedVideoAdView.getVideoView(this.this$0);
        FeedVideoAdView view = this.this$0;
        // Sound is resolved from the default setting each time, so the player starts with the
        // current audio preference.
        videoView.setVideoSoundEnable(FeedVideoAdView.resolveSoundEnabled(view, FeedVideoAdView.getDefaultSoundSetting(view)));
    }

    @Override
    public final void onVideoPreparing() {
        // A loading view is built only when the config allows it and none exists yet, which keeps
        // repeated prepare calls from stacking views.
        if (com.kwad.components.ad.feed.config.FeedConfig.isLoadingViewEnabled() && FeedVideoAdView.getLoadingView(this.this$0) == null) {
            FeedVideoAdView.setLoadingView(this.this$0, new FeedVideoLoadingView(((FrameLayout)this.this$0).getContext()));
            // -1 is MATCH_PARENT in both directions, so the loading view covers the whole ad view.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            FeedVideoAdView view = this.this$0;
            ((FrameLayout)view).addView(FeedVideoAdView.getLoadingView(view), params);
            FeedVideoAdView.getLoadingView(this.this$0).startLoading();
        }

        // The controller view is detached from its current parent before being added to
        // videoContainer, because a view cannot be added while it still has a parent.
        if (((VideoPlayController)FeedVideoAdView.getVideoPlayController(this.this$0)).controllerView != null && this.this$0.shouldMoveControllerView()) {
            ((ViewGroup)((VideoPlayController)FeedVideoAdView.getVideoPlayController(this.this$0)).controllerView.getParent()).removeView(((VideoPlayController)FeedVideoAdView.getVideoPlayController(this.this$0)).controllerView);
            FeedVideoAdView view = this.this$0;
            view.videoContainer.addView(((VideoPlayController)FeedVideoAdView.getVideoPlayController(view)).controllerView);
        }

        VideoPlayLogger.reportVideoPreparing(FeedVideoAdView.getAdTemplateForPrepareLog(this.this$0));
    }

    @Override
    public final void onVideoPlayProgress(long position) {
        // Only the latest position is kept; each tick overwrites the previous one.
        FeedVideoAdView.setPlayPosition(this.this$0, position);
    }

    @Override
    public final void onVideoPlayError(int what, int extra) {
        // Error details are joined as a string with no separator, so what 1 and extra -1004 become
        // "1-1004"; the elapsed time is now minus startTime in milliseconds.
        com.kwad.components.ad.feed.monitor.FeedVideoMonitor.reportVideoPlay(FeedVideoAdView.getAdTemplateForErrorMonitor(this.this$0), 2, 1, com.kwad.sdk.core.response.helper.AdInfoHelper.getVideoUrl(FeedVideoAdView.getAdInfoForError(this.this$0)), what + "" + extra, SystemClock.elapsedRealtime() - this.this$0.startTime);
    }

    @Override
    public final void onVideoPlayStart() {
        com.kwad.components.core.audio.AudioStateManager.getInstance().addListener(FeedVideoAdView.getAudioStateListener(this.this$0));
        // The loading view is removed only if it is still attached to a ViewGroup, then stopped
        // and cleared so a later prepare can create a fresh one.
        if (FeedVideoAdView.getLoadingView(this.this$0) != null && FeedVideoAdView.getLoadingView(this.this$0).getParent() instanceof ViewGroup) {
            ((ViewGroup)FeedVideoAdView.getLoadingView(this.this$0).getParent()).removeView(FeedVideoAdView.getLoadingView(this.this$0));
            FeedVideoAdView.getLoadingView(this.this$0).stopLoading();
            FeedVideoAdView.setLoadingView(this.this$0, null);
        }

        // This start report uses 1 as its first code, where the error report uses 2, and passes no
        // error text.
        com.kwad.components.ad.feed.monitor.FeedVideoMonitor.reportVideoPlay(FeedVideoAdView.getAdTemplateForStartMonitor(this.this$0), 1, 1, com.kwad.sdk.core.response.helper.AdInfoHelper.getVideoUrl(FeedVideoAdView.getAdInfoForStart(this.this$0)), null, SystemClock.elapsedRealtime() - this.this$0.startTime);
        VideoPlayLogger.reportVideoPlayStart(FeedVideoAdView.getAdTemplateForStartLog(this.this$0));
    }
}
