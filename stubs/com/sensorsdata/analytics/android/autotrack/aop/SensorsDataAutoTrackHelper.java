// Stand-in for the SensorsData SDK's click auto-track hook: logs each click it is handed.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.util.Log;
import android.view.View;

public final class SensorsDataAutoTrackHelper {
    private static final String TAG = "SensorsData";

    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        Log.d(TAG, "trackViewOnClick " + view);
    }
}
