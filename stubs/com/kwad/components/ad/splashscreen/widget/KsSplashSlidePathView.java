// Stand-in for the Kuaishou ad SDK's splash slide path view: a plain View.
package com.kwad.components.ad.splashscreen.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class KsSplashSlidePathView extends View {
    public interface OnSlideListener {
        void onSlideDistance(float startX, float startY, float endX, float endY);

        void onSlideTouch(MotionEvent event);
    }

    public KsSplashSlidePathView(Context context) {
        super(context);
    }
}
