// Stand-in for the Kuaishou ad SDK's splash text provider.
package com.kwad.components.ad.splashscreen.text;

import com.kwad.sdk.core.response.model.AdTemplate;

public abstract class AdTextProvider {
    public final AdTemplate adTemplate;

    public AdTextProvider(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }

    public abstract void onUpdateText(int type, String text);
}
