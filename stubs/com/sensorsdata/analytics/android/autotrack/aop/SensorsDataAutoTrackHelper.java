// Stand-in for the SensorsData analytics SDK (not served): each click it is handed is logged.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.util.Log;
import android.view.View;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        Log.i("SensorsData", "click " + view);
    }
}
