/*
 * Extends the web card status handler so that every status change is handled by the base class
 * first. A status of 3 then also reports a null result through the host's callback.
 */
package com.kwad.components.ad.jsbridge;

import com.kwad.components.core.webview.jshandler.WebCardStatusHandler;
import com.kwad.sdk.core.webview.JsBridgeContext;

public final class JsStatusHandler extends WebCardStatusHandler {
   public final JsBridgeHost host;

   public JsStatusHandler(JsBridgeHost host, JsBridgeContext bridgeContext, com.kwad.components.core.action.helper.AdActionHelper actionHelper, com.kwad.sdk.core.webview.bridge.callback.BridgeCallback bridgeCallback) {
      super(bridgeContext, actionHelper, bridgeCallback);
      this.host = host;
   }

   @Override
   public final void onStatusChanged(int status) {
      // The base handling runs before the host callback, so the callback sees its effects.
      super.onStatusChanged(status);
       if (status == 3) host.callback.onResult(null);
   }
}
