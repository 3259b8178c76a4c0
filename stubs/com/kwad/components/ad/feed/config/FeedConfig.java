// Stand-in for the Kuaishou ad SDK's feed config.
package com.kwad.components.ad.feed.config;

public final class FeedConfig {
    private FeedConfig() {
    }

    public static boolean isLoadingViewEnabled() {
        return false;
    }
}
