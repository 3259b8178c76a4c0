// Stand-in for the Kuaishou ad SDK's feed video ad view: a plain FrameLayout holding the state its helpers read; it plays nothing.
package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.widget.FrameLayout;
import com.kwad.components.core.audio.AudioStateManager;
import com.kwad.components.core.video.VideoPlayController;
import com.kwad.components.offline.api.core.adlive.IAdLivePlayModule;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.video.videoview.AdVideoPlayerView;

public class FeedVideoAdView extends FrameLayout {
    public final FrameLayout videoContainer;
    public long startTime;
    private final AdTemplate adTemplate = new AdTemplate();
    private final AdInfo adInfo = new AdInfo();
    private final VideoPlayController videoPlayController = new VideoPlayController();
    private AdVideoPlayerView videoView;
    private FeedVideoLoadingView loadingView;
    private IAdLivePlayModule livePlayModule;
    private AudioStateManager.AudioStateListener audioStateListener;
    private long playPosition;

    public FeedVideoAdView(Context context) {
        super(context);
        videoContainer = new FrameLayout(context);
    }

    public boolean shouldMoveControllerView() {
        return false;
    }

    public static AdVideoPlayerView getVideoView(FeedVideoAdView view) {
        return view.videoView;
    }

    public static boolean getDefaultSoundSetting(FeedVideoAdView view) {
        return false;
    }

    public static boolean resolveSoundEnabled(FeedVideoAdView view, boolean enabled) {
        return enabled;
    }

    public static FeedVideoLoadingView getLoadingView(FeedVideoAdView view) {
        return view.loadingView;
    }

    public static void setLoadingView(FeedVideoAdView view, FeedVideoLoadingView loadingView) {
        view.loadingView = loadingView;
    }

    public static VideoPlayController getVideoPlayController(FeedVideoAdView view) {
        return view.videoPlayController;
    }

    public static void setPlayPosition(FeedVideoAdView view, long position) {
        view.playPosition = position;
    }

    public static AdTemplate getAdTemplateForPrepareLog(FeedVideoAdView view) {
        return view.adTemplate;
    }

    public static AdTemplate getAdTemplateForErrorMonitor(FeedVideoAdView view) {
        return view.adTemplate;
    }

    public static AdTemplate getAdTemplateForStartMonitor(FeedVideoAdView view) {
        return view.adTemplate;
    }

    public static AdTemplate getAdTemplateForStartLog(FeedVideoAdView view) {
        return view.adTemplate;
    }

    public static AdInfo getAdInfoForError(FeedVideoAdView view) {
        return view.adInfo;
    }

    public static AdInfo getAdInfoForStart(FeedVideoAdView view) {
        return view.adInfo;
    }

    public static AudioStateManager.AudioStateListener getAudioStateListener(FeedVideoAdView view) {
        return view.audioStateListener;
    }

    public static boolean isLiveAd(FeedVideoAdView view) {
        return false;
    }

    public static IAdLivePlayModule getLivePlayModule(FeedVideoAdView view) {
        return view.livePlayModule;
    }

    public static void setLivePlayModule(FeedVideoAdView view, IAdLivePlayModule module) {
        view.livePlayModule = module;
    }

    public static IAdLivePlayModule createLivePlayModule(FeedVideoAdView view) {
        return null;
    }

    public static Context getPlayerContext(FeedVideoAdView view) {
        return view.getContext();
    }
}
