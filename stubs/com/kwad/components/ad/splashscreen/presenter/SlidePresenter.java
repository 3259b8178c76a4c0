// Stand-in for the Kuaishou ad SDK's splash slide presenter; the stand-in has no click area.
package com.kwad.components.ad.splashscreen.presenter;

import android.content.Context;
import com.kwad.components.ad.splashscreen.SplashCallerContext;
import com.kwad.sdk.core.response.model.AdTemplate;

public class SlidePresenter {
    public SplashCallerContext splash;
    private Context hostContext;
    private long startTime;

    public Context getHostContext() {
        return hostContext;
    }

    public static long getStartTime(SlidePresenter presenter) {
        return presenter.startTime;
    }

    public static float getSlideThreshold(SlidePresenter presenter) {
        return Float.MAX_VALUE;
    }

    public static boolean isAreaClickEnabled(SlidePresenter presenter) {
        return false;
    }

    public static boolean hasClickArea(SlidePresenter presenter) {
        return false;
    }

    public static float getOffsetX(SlidePresenter presenter) {
        return 0;
    }

    public static float getOffsetY(SlidePresenter presenter) {
        return 0;
    }

    public static float getAreaLeft(SlidePresenter presenter) {
        return 0;
    }

    public static float getAreaTop(SlidePresenter presenter) {
        return 0;
    }

    public static float getAreaWidth(SlidePresenter presenter) {
        return 0;
    }

    public static float getAreaHeight(SlidePresenter presenter) {
        return 0;
    }

    public static void triggerClick(SlidePresenter presenter) {
    }

    public static AdTemplate getAdTemplate(SlidePresenter presenter) {
        return presenter.splash == null ? null : presenter.splash.mAdTemplate;
    }
}
