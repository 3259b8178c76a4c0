/*
 * Video feed ad with text below the video, differing from its video base view only in the layout
 * it inflates.
 */
package com.kwad.components.ad.feed.widget;

import android.content.Context;

import com.kwad.sdk.R;

public final class FeedTextBelowVideoView extends FeedVideoBaseView {

    public FeedTextBelowVideoView(Context context) {
        super(context);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ksad_feed_text_below_video;
    }
}
