// Stand-in for the Kuaishou ad SDK's web click handler.
package com.kwad.sdk.core.webview.bridge.handler;

import com.kwad.sdk.core.webview.bridge.model.WebClickData;

public interface WebClickHandler {
    void onClick(WebClickData data);
}
