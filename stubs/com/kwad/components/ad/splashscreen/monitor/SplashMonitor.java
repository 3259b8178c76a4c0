// Stand-in for the Kuaishou ad SDK's splash monitor: there is no ad server, so nothing is reported.
package com.kwad.components.ad.splashscreen.monitor;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class SplashMonitor {
    private SplashMonitor() {
    }

    public static void markImageLoaded() {
    }

    public static void reportImageLoad(AdTemplate template, int status, int source, String detail,
                                       long loadDuration, long showDuration) {
    }
}
