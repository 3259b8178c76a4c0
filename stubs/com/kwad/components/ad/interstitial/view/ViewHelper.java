// Stand-in for the Kuaishou ad SDK's interstitial view lookup: the view itself.
package com.kwad.components.ad.interstitial.view;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static View resolve(View target) {
        return target;
    }
}
