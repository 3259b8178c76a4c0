// Stand-in for the Kuaishou ad SDK's holder of an interstitial view to lay out again.
package com.kwad.components.ad.interstitial.view;

import android.view.View;

public class LayoutHolder {
    public View target;
}
