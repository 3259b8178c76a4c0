/*
 * Lays out and starts the media area of a feed ad card when a web card reports where the video
 * should sit. Positions arrive as ratios, which are scaled by the card's measured height and width
 * into margins and a size on the rounded container's layout params; those params are then applied
 * and the container is made visible. Audio state is then resolved from the play config or from the
 * ad data. Last, either the video player is set up or, for a live stream, the live module's sound
 * is updated.
 */
package com.kwad.components.ad.feed.widget;

import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler$VideoPosition;
import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler$VideoPositionCallback;

public final class VideoPositionListener implements WebCardVideoPositionHandler$VideoPositionCallback {
    public final VideoPositionHost mVideoPositionHost;

    public VideoPositionListener(VideoPositionHost host) {
        this.mVideoPositionHost = host;
    }

    @Override
    public final void onVideoPositionUpdate(WebCardVideoPositionHandler$VideoPosition videoPosition) {
        // Nothing is laid out when the widget has no player view, or when the ad is neither a
        // video ad nor a live stream.
        if (FeedAdWidget.getPlayerView(this.mVideoPositionHost.mFeedAdWidget) == null
                || (!com.kwad.sdk.core.response.helper.AdInfoHelper.isVideoAd(FeedAdWidget.getAdInfo(this.mVideoPositionHost.mFeedAdWidget)) && !FeedAdWidget.isLiveStream(this.mVideoPositionHost.mFeedAdWidget))) {
            return;
        }
        FeedAdWidget feedAdWidget = this.mVideoPositionHost.mFeedAdWidget;
        // The container's current layout params are stored on the widget before any margin or size
        // is changed.
        FeedAdWidget.setMarginParams(feedAdWidget, (ViewGroup.MarginLayoutParams) FeedAdWidget.getRoundView(feedAdWidget).getLayoutParams());
        int ceil = (int) Math.ceil(FeedAdWidget.getCardHeight(this.mVideoPositionHost.mFeedAdWidget));
        int cardWidth = FeedAdWidget.getCardWidth(this.mVideoPositionHost.mFeedAdWidget);
        // A zero width ratio gets defaults of 0.92 of the card width and a 0.04 left margin; for
        // example, a 300 px card gives a 276 px wide view at left 12, which leaves 12 px on the
        // right.
        if (videoPosition.widthRation == 0.0d) {
            videoPosition.widthRation = 0.9200000166893005d;
            videoPosition.leftMarginRation = 0.03999999910593033d;
        }
        FeedAdWidget.getRoundViewParams(this.mVideoPositionHost.mFeedAdWidget).topMargin = (int) (videoPosition.topMarginRation * ((double) ceil));
        FeedAdWidget.getRoundViewParams(this.mVideoPositionHost.mFeedAdWidget).leftMargin = (int) (videoPosition.leftMarginRation * ((double) cardWidth));
        FeedAdWidget.getRoundViewParams(this.mVideoPositionHost.mFeedAdWidget).width = (int) (videoPosition.widthRation * ((double) cardWidth));
        // Height is derived from the computed width, not from the card height; for example, width
        // 276 with a ratio of 0.5625 gives 155.25, which truncates to 155.
        FeedAdWidget.getRoundViewParams(this.mVideoPositionHost.mFeedAdWidget).height = (int) (videoPosition.heightWidthRation * ((double) FeedAdWidget.getRoundViewParams(this.mVideoPositionHost.mFeedAdWidget).width));
        FeedAdWidget.getRoundView(this.mVideoPositionHost.mFeedAdWidget).setRadius(videoPosition.borderRadius);
        FeedAdWidget.getRoundView(this.mVideoPositionHost.mFeedAdWidget).setLayoutParams(FeedAdWidget.getRoundViewParams(this.mVideoPositionHost.mFeedAdWidget));
        FeedAdWidget.getRoundView(this.mVideoPositionHost.mFeedAdWidget).setVisibility(View.VISIBLE);
        // An explicit sound setting in the config (a non-zero sound value) wins; otherwise the ad
        // data decides.
        if ((FeedAdWidget.getVideoPlayConfig(this.mVideoPositionHost.mFeedAdWidget) instanceof KSAdVideoPlayConfigImpl) && ((KSAdVideoPlayConfigImpl) FeedAdWidget.getVideoPlayConfig(this.mVideoPositionHost.mFeedAdWidget)).getVideoSoundValue() != 0) {
            FeedAdWidget.applyAudioState(this.mVideoPositionHost.mFeedAdWidget, FeedAdWidget.getVideoPlayConfig(this.mVideoPositionHost.mFeedAdWidget).isVideoSoundEnable());
        } else {
            FeedAdWidget.applyAudioState(this.mVideoPositionHost.mFeedAdWidget, com.kwad.sdk.core.response.helper.AdInfoHelper.isVideoSoundEnable(FeedAdWidget.getAdData(this.mVideoPositionHost.mFeedAdWidget)));
        }
        // The player view takes the audio flag set by applyAudioState, before the next line
        // replaces the widget's flag with the ad info's own setting.
        FeedAdWidget.getVideoPlayerView(this.mVideoPositionHost.mFeedAdWidget).mIsAudioEnable = FeedAdWidget.isAudioEnabled(this.mVideoPositionHost.mFeedAdWidget);
        FeedAdWidget.setAudioEnable(this.mVideoPositionHost.mFeedAdWidget, com.kwad.sdk.core.response.helper.AdInfoHelper.isAudioEnabled(FeedAdWidget.getAdInfoForSound(this.mVideoPositionHost.mFeedAdWidget)));
        if (!FeedAdWidget.isLiveStream(this.mVideoPositionHost.mFeedAdWidget)) {
            this.mVideoPositionHost.mFeedAdWidget.setupVideoPlayer(FeedAdWidget.getVideoPlayConfig(this.mVideoPositionHost.mFeedAdWidget));
        } else if (FeedAdWidget.getLivePlayModule(this.mVideoPositionHost.mFeedAdWidget) != null) {
            FeedAdWidget.getLivePlayModule(this.mVideoPositionHost.mFeedAdWidget).setAudioEnabled(FeedAdWidget.resolveAudioEnabled(this.mVideoPositionHost.mFeedAdWidget, FeedAdWidget.isAudioEnabled(this.mVideoPositionHost.mFeedAdWidget)), false);
        }
    }
}
