// Stand-in for the Kuaishou ad SDK's video play logger: there is no ad server to report to.
package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class VideoPlayLogger {
    private VideoPlayLogger() {
    }

    public static void reportVideoPreparing(AdTemplate template) {
    }

    public static void reportVideoPlayStart(AdTemplate template) {
    }
}
