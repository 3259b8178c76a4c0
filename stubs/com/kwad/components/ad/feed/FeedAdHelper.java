// Stand-in for the Kuaishou ad SDK's feed ad helper.
package com.kwad.components.ad.feed;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class FeedAdHelper {
    private FeedAdHelper() {
    }

    public static String getAdDescription(AdTemplate template) {
        return "";
    }
}
