// Stand-in for the Kuaishou ad SDK's web card height handler.
package com.kwad.components.core.webview.jshandler;

public class WebCardHeightHandler {
    public interface HeightListener {
        void onHeightChanged(HeightData data);
    }

    public static class HeightData {
        public int height;
        public int bottomMargin;
    }
}
