// Stand-in for the Kuaishou ad SDK's web card click action.
package com.kwad.sdk.core.webview.bridge.model;

public class WebCardClickAction {
}
