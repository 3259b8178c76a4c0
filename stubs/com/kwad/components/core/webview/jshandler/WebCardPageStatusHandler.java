// Stand-in for the Kuaishou ad SDK's web card page status handler.
package com.kwad.components.core.webview.jshandler;

public class WebCardPageStatusHandler {
    public interface PageStatusListener {
        void onPageStatusUpdated(PageStatus status);
    }

    public static class PageStatus {
        public int status;

        @Override
        public String toString() {
            return "PageStatus{status=" + status + "}";
        }
    }
}
