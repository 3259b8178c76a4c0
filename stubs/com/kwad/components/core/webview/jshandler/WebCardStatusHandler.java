// Stand-in for the Kuaishou ad SDK's web card status handler.
package com.kwad.components.core.webview.jshandler;

import com.kwad.components.core.action.helper.AdActionHelper;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.bridge.callback.BridgeCallback;

public class WebCardStatusHandler {
    private int status;

    public WebCardStatusHandler(JsBridgeContext context, AdActionHelper actionHelper, BridgeCallback callback) {
    }

    public void onStatusChanged(int status) {
        this.status = status;
    }
}
