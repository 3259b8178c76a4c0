// Stand-in for the Kuaishou ad SDK's JS bridge callback.
package com.kwad.sdk.core.webview.bridge.callback;

public interface BridgeCallback {
}
