// Stand-in for the Kuaishou ad SDK's splash skip presenter; the stand-in has no splash to skip.
package com.kwad.components.ad.splashscreen.presenter;

import com.kwad.components.ad.splashscreen.SplashCallerContext;

public class SkipPresenter {
    public SplashCallerContext splash;

    public static void confirmSkip(SkipPresenter presenter) {
    }

    public void requestSkip() {
    }
}
