// Stand-in for the Kuaishou ad SDK's feed video monitor: there is no ad server, so nothing is reported.
package com.kwad.components.ad.feed.monitor;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class FeedVideoMonitor {
    private FeedVideoMonitor() {
    }

    public static void reportVideoPlay(AdTemplate template, int status, int type, String url, String error, long duration) {
    }
}
