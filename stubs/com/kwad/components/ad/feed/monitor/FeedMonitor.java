// Stand-in for the Kuaishou ad SDK's feed monitor: there is no ad server, so nothing is reported.
package com.kwad.components.ad.feed.monitor;

import android.content.Context;

public final class FeedMonitor {
    private FeedMonitor() {
    }

    public static void report(Context context, int event, int status) {
    }
}
