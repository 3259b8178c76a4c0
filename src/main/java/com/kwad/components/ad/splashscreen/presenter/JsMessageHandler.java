/*
 * Handles clicks reported by the splash web view's JS bridge and forwards the accepted ones to
 * WebPresenter.handleWebClick with the click area, item type and log payload.
 */
package com.kwad.components.ad.splashscreen.presenter;

import com.kwad.components.ad.splashscreen.SplashCallerContext;
import com.kwad.sdk.common.util.UiUtils;
import com.kwad.sdk.core.webview.bridge.handler.WebClickHandler;
import com.kwad.sdk.core.webview.bridge.model.WebClickData;

public final class JsMessageHandler implements WebClickHandler {

    public final WebPresenter presenter;

    public JsMessageHandler(WebPresenter webPresenter) {
        this.presenter = webPresenter;
    }

    @Override
    public final void onClick(WebClickData data) {
        // Repeated taps inside the fast-click window are dropped before any other check.
        if (UiUtils.isFastClick()) {
            return;
        }
        // A click marked invalid still counts when the ad template allows full-area clicks.
        if (data.isClickValid() || SplashCallerContext.isFullAreaClickable(WebPresenter.getAdTemplate(presenter))) {
            WebPresenter.handleWebClick(
                    presenter,
                    false,
                    data.clickArea,
                    data.itemType,
                    data.logParam.payload
            );
        }
    }
}
