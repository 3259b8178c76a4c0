// Stand-in for the Kuaishou ad SDK's holder of the feed widget whose video position is updated.
package com.kwad.components.ad.feed.widget;

public class VideoPositionHost {
    public final FeedAdWidget mFeedAdWidget;

    public VideoPositionHost(FeedAdWidget feedAdWidget) {
        this.mFeedAdWidget = feedAdWidget;
    }
}
