/*
 * Records each page status the web card reports as the presenter's page state and logs the update.
 */
package com.kwad.components.ad.draw.presenter.playweb;

import com.kwad.components.core.webview.jshandler.WebCardPageStatusHandler;

public final class DrawPlayWebCardPresenter$6 implements WebCardPageStatusHandler.PageStatusListener {
    public final DrawPlayWebCardPresenter this$0;

    public DrawPlayWebCardPresenter$6(DrawPlayWebCardPresenter presenter) {
        this.this$0 = presenter;
    }

    public final void onPageStatusUpdated(WebCardPageStatusHandler.PageStatus pageStatus) {
        // Only the numeric status field is stored, while the log line prints the whole status
        // object.
        DrawPlayWebCardPresenter.setPageState(this.this$0, pageStatus.status);
        com.kwad.sdk.core.log.Logger.i("DrawPlayWebCard", "updatePageStatus mPageState: " + pageStatus);
    }
}
