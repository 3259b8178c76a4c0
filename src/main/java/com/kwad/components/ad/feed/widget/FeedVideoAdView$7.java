/*
 * Sizes a given view into a centered portrait box whose height matches the video container's
 * height.
 */
package com.kwad.components.ad.feed.widget;

import android.view.View;
import android.widget.RelativeLayout;

import com.kwad.sdk.utils.SafeRunnable;

public final class FeedVideoAdView$7 extends SafeRunnable {
    public final FeedVideoAdView this$0;
    public final View targetView;

    public FeedVideoAdView$7(FeedVideoAdView adView, View view) {
        super();
        this.this$0 = adView;
        this.targetView = view;
    }

    @Override
    public final void doTask() {
        int width = this.this$0.videoContainer.getWidth();
        int height = this.this$0.videoContainer.getHeight();
        // A zero size means the container is not yet laid out, so nothing is changed; a height of
        // 1920 gives a width of 1080.
        if (width != 0 && height != 0) {
            // 9:16 portrait box, centered in the container
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int)((float)height * 0.5625F), height);
            // Rule 13 is CENTER_IN_PARENT, and -1 is TRUE.
            params.addRule(13, -1);
            this.targetView.setLayoutParams(params);
        }

    }
}
