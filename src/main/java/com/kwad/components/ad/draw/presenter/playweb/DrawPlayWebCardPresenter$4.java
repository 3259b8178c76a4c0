/*
 * Handles height reports from the web card by saving them on the presenter and shifting the card's
 * web view down by the reported amount.
 */
package com.kwad.components.ad.draw.presenter.playweb;

import android.webkit.WebView;

import com.kwad.components.core.webview.jshandler.WebCardHeightHandler;

public final class DrawPlayWebCardPresenter$4 implements WebCardHeightHandler.HeightListener {
    public final DrawPlayWebCardPresenter this$0;

    public DrawPlayWebCardPresenter$4(DrawPlayWebCardPresenter presenter) {
        this.this$0 = presenter;
    }

    public final void onHeightChanged(WebCardHeightHandler.HeightData heightData) {
        // The height data is stored first, then the offset is applied; for example, height 300 and
        // bottomMargin 24 move the view down by 324 pixels.
        DrawPlayWebCardPresenter.setHeightData(this.this$0, heightData);
        ((WebView)DrawPlayWebCardPresenter.getWebCardView(this.this$0)).setTranslationY(heightData.height + heightData.bottomMargin);
    }
}
