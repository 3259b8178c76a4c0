// Stand-in for the Kuaishou ad SDK's feed ad widget: a plain FrameLayout holding the state its helpers read; the stand-in never shows an ad.
package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.kwad.components.core.widget.AdWidget$AdInteractionListener;
import com.kwad.components.offline.api.core.adlive.IAdLivePlayModule;
import com.kwad.components.offline.api.core.adlive.model.AdLiveShopInfo;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.core.page.widget.RoundAngleImageView;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.video.videoview.AdVideoPlayerView;

public class FeedAdWidget extends FrameLayout {
    public interface LiveShopCallback {
        void showShopInfo(AdLiveShopInfo info);
    }

    private final AdTemplate adTemplate = new AdTemplate();
    private final AdInfo adInfo = new AdInfo();
    private AdWidget$AdInteractionListener interactionListener;
    private LiveShopCallback liveShopCallback;
    private AdVideoPlayerView videoPlayerView;
    private IAdLivePlayModule livePlayModule;
    private RoundAngleImageView roundView;
    private ViewGroup.MarginLayoutParams roundViewParams;
    private KsAdVideoPlayConfig videoPlayConfig;
    private boolean audioEnabled;
    private boolean liveStream;

    public FeedAdWidget(Context context) {
        super(context);
    }

    public void setupVideoPlayer(KsAdVideoPlayConfig config) {
        videoPlayConfig = config;
    }

    public static AdTemplate getAdTemplate(FeedAdWidget widget) {
        return widget.adTemplate;
    }

    public static AdTemplate getAdTemplateForReport(FeedAdWidget widget) {
        return widget.adTemplate;
    }

    public static AdTemplate getLiveEndAdTemplate(FeedAdWidget widget) {
        return widget.adTemplate;
    }

    public static AdInfo getAdInfo(FeedAdWidget widget) {
        return widget.adInfo;
    }

    public static AdInfo getAdInfoForType(FeedAdWidget widget) {
        return widget.adInfo;
    }

    public static AdInfo getAdInfoForSound(FeedAdWidget widget) {
        return widget.adInfo;
    }

    public static AdInfo getAdData(FeedAdWidget widget) {
        return widget.adInfo;
    }

    public static Context getContext(FeedAdWidget widget) {
        return widget.getContext();
    }

    public static Context getVideoPlayerContext(FeedAdWidget widget) {
        return widget.getContext();
    }

    public static boolean isAttached(FeedAdWidget widget) {
        return widget.isAttachedToWindow();
    }

    public static double getCardHeight(FeedAdWidget widget) {
        return widget.getHeight();
    }

    public static int getCardWidth(FeedAdWidget widget) {
        return widget.getWidth();
    }

    public static Object getClickCallbackRef(FeedAdWidget widget) {
        return widget.interactionListener;
    }

    public static AdWidget$AdInteractionListener getClickCallback(FeedAdWidget widget) {
        return widget.interactionListener;
    }

    public static Object getShowCallbackRef(FeedAdWidget widget) {
        return widget.interactionListener;
    }

    public static AdWidget$AdInteractionListener getShowCallback(FeedAdWidget widget) {
        return widget.interactionListener;
    }

    public static Object getDislikeCallbackRef(FeedAdWidget widget) {
        return widget.interactionListener;
    }

    public static AdWidget$AdInteractionListener getDislikeCallback(FeedAdWidget widget) {
        return widget.interactionListener;
    }

    public static Object getDismissCallbackRef(FeedAdWidget widget) {
        return widget.interactionListener;
    }

    public static AdWidget$AdInteractionListener getDismissCallback(FeedAdWidget widget) {
        return widget.interactionListener;
    }

    public static Object getShowTipsCallbackRef(FeedAdWidget widget) {
        return widget.interactionListener;
    }

    public static AdWidget$AdInteractionListener getShowTipsCallback(FeedAdWidget widget) {
        return widget.interactionListener;
    }

    public static LiveShopCallback getLiveShopCallback(FeedAdWidget widget) {
        return widget.liveShopCallback;
    }

    public static AdVideoPlayerView getVideoPlayer(FeedAdWidget widget) {
        return widget.videoPlayerView;
    }

    public static AdVideoPlayerView getVideoPlayerView(FeedAdWidget widget) {
        return widget.videoPlayerView;
    }

    public static View getPlayerView(FeedAdWidget widget) {
        return widget.videoPlayerView;
    }

    public static IAdLivePlayModule getLivePlayModule(FeedAdWidget widget) {
        return widget.livePlayModule;
    }

    public static boolean isLiveStream(FeedAdWidget widget) {
        return widget.liveStream;
    }

    public static RoundAngleImageView getRoundView(FeedAdWidget widget) {
        return widget.roundView;
    }

    public static ViewGroup.MarginLayoutParams getRoundViewParams(FeedAdWidget widget) {
        return widget.roundViewParams;
    }

    public static void setMarginParams(FeedAdWidget widget, ViewGroup.MarginLayoutParams params) {
        widget.roundViewParams = params;
    }

    public static KsAdVideoPlayConfig getVideoPlayConfig(FeedAdWidget widget) {
        return widget.videoPlayConfig;
    }

    public static boolean isAudioEnabled(FeedAdWidget widget) {
        return widget.audioEnabled;
    }

    public static void setAudioEnable(FeedAdWidget widget, boolean enabled) {
        widget.audioEnabled = enabled;
    }

    public static void applyAudioState(FeedAdWidget widget, boolean enabled) {
        widget.audioEnabled = enabled;
    }

    public static boolean resolveAudioEnabled(FeedAdWidget widget, boolean enabled) {
        return enabled;
    }
}
