// Stand-in for the SensorsData auto-track SDK helper: logs each click event it is handed.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.util.Log;
import android.view.View;

public class SensorsDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
        Log.i("SensorsData", "trackViewOnClick " + view);
    }
}
