// Stand-in for the Kuaishou ad SDK's splash widget: a plain FrameLayout with nothing to animate.
package com.kwad.components.ad.splashscreen.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class SplashWidget extends FrameLayout {
    public SplashWidget(Context context) {
        super(context);
    }

    public void playAnimation() {
    }
}
