// Stand-in for the Kuaishou ad SDK's animated feed view: a plain FrameLayout.
package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.widget.FrameLayout;
import com.kwad.sdk.widget.ViewGestureListener;

public class FeedAnimatedView extends FrameLayout {
    private ViewGestureListener gestureListener;

    public FeedAnimatedView(Context context) {
        super(context);
    }

    public static ViewGestureListener getGestureListener(FeedAnimatedView view) {
        return view.gestureListener;
    }
}
