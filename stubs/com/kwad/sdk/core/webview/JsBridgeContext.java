// Stand-in for the Kuaishou ad SDK's JS bridge context.
package com.kwad.sdk.core.webview;

public class JsBridgeContext {
}
