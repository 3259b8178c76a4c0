// Stand-in for the Kuaishou ad SDK's web click data.
package com.kwad.sdk.core.webview.bridge.model;

public class WebClickData {
    public int clickArea;
    public int itemType;
    public final LogParam logParam = new LogParam();
    private boolean clickValid;

    public boolean isClickValid() {
        return clickValid;
    }

    public static class LogParam {
        public String payload;
    }
}
