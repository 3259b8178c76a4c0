// Stand-in for the Kuaishou ad SDK's web card click listener.
package com.kwad.sdk.core.webview.bridge.listener;

import com.kwad.sdk.core.webview.bridge.model.WebCardClickAction;

public interface WebCardClickListener {
    void onAdClick(WebCardClickAction action);
}
