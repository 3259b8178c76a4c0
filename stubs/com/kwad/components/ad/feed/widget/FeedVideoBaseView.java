// Stand-in for the Kuaishou ad SDK's base of a feed video ad view.
package com.kwad.components.ad.feed.widget;

import android.content.Context;

public abstract class FeedVideoBaseView extends FeedBaseView {
    public FeedVideoBaseView(Context context) {
        super(context);
    }
}
