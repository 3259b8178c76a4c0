/*
 * Mutes a feed ad widget when another party takes the audio: the widget's audio flag, its video
 * player and its live play module are all switched off, each player only if it is present.
 */
package com.kwad.components.ad.feed.widget;

import com.kwad.components.offline.api.core.api.OfflineOnAudioConflictListener;

public final class AudioConflictListener implements OfflineOnAudioConflictListener {
    public final FeedAdWidget mAdWidget;

    public AudioConflictListener(FeedAdWidget feedAdWidget) {
        this.mAdWidget = feedAdWidget;
    }

    @Override
    public final void onAudioBeOccupied() {
        FeedAdWidget.setAudioEnable(this.mAdWidget, false);
        if (FeedAdWidget.getVideoPlayer(this.mAdWidget) != null) {
            FeedAdWidget.getVideoPlayer(this.mAdWidget).setVideoSoundEnable(false);
        }
        if (FeedAdWidget.getLivePlayModule(this.mAdWidget) != null) {
            FeedAdWidget.getLivePlayModule(this.mAdWidget).setAudioEnabled(false, false);
        }
    }

    /**
     * Nothing is done on release, so sound is not turned back on here.
     */
    @Override
    public final void onAudioBeReleased() {
    }
}
