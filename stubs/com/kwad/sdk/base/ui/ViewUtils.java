// Stand-in for the Kuaishou ad SDK's view helpers.
package com.kwad.sdk.base.ui;

import android.content.Context;
import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void setupChildViews(View parent, View[] children) {
    }
}
