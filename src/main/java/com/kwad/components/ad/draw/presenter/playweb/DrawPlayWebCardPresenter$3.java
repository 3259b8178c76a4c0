/*
 * Forwards a click reported by the web card to the presenter's ad interaction listener, doing
 * nothing when no listener is set.
 */
package com.kwad.components.ad.draw.presenter.playweb;

public final class DrawPlayWebCardPresenter$3 implements com.kwad.sdk.core.webview.bridge.listener.WebCardClickListener {
    public final DrawPlayWebCardPresenter this$0;

    public DrawPlayWebCardPresenter$3(DrawPlayWebCardPresenter presenter) {
        this.this$0 = presenter;
    }

    @Override
    public final void onAdClick(com.kwad.sdk.core.webview.bridge.model.WebCardClickAction action) {
        // The click action argument is not read; only the presence of a listener decides whether
        // onAdClicked fires.
        if (DrawPlayWebCardPresenter.getCallerContext(this.this$0).adInteractionListener != null) {
            DrawPlayWebCardPresenter.getClickCallerContext(this.this$0).adInteractionListener.onAdClicked();
        }
    }
}
