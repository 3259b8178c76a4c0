// Stand-in for the Kuaishou ad SDK's ad template queries.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdTemplateHelper {
    private AdTemplateHelper() {
    }

    public static boolean isGestureEnabled(AdTemplate template) {
        return false;
    }
}
