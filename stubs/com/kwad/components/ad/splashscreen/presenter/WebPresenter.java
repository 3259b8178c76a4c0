// Stand-in for the Kuaishou ad SDK's splash web presenter; the stand-in never shows a web card.
package com.kwad.components.ad.splashscreen.presenter;

import com.kwad.components.ad.splashscreen.SplashCallerContext;
import com.kwad.sdk.core.response.model.AdTemplate;

public class WebPresenter {
    public SplashCallerContext splash;

    public static AdTemplate getAdTemplate(WebPresenter presenter) {
        return presenter.splash == null ? null : presenter.splash.mAdTemplate;
    }

    public static void handleWebClick(WebPresenter presenter, boolean fromButton, int clickArea, int itemType,
                                      String payload) {
    }
}
