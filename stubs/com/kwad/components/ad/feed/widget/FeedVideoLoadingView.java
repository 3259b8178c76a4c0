// Stand-in for the Kuaishou ad SDK's feed video loading view: a plain View.
package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.view.View;

public class FeedVideoLoadingView extends View {
    public FeedVideoLoadingView(Context context) {
        super(context);
    }

    public void startLoading() {
    }

    public void stopLoading() {
    }
}
