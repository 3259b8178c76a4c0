// Stand-in for the Kuaishou ad SDK's splash slide log decorator: adds nothing to the log.
package com.kwad.components.ad.splashscreen.presenter;

import com.kwad.components.ad.splashscreen.SplashCallerContext;
import com.kwad.components.ad.splashscreen.widget.KsSplashSlidePathView;
import com.kwad.sdk.core.adlog.params.AdLogParams;

public class SlideLogAttacher implements SplashCallerContext.AdLogDecorator {
    private final float distanceDip;

    public SlideLogAttacher(KsSplashSlidePathView.OnSlideListener listener, float distanceDip) {
        this.distanceDip = distanceDip;
    }

    @Override
    public void attachAdLog(AdLogParams params) {
    }
}
