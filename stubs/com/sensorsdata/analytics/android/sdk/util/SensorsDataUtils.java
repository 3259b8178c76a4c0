// Stand-in for the SensorsData SDK's utilities: logs the setting it is handed.
package com.sensorsdata.analytics.android.sdk.util;

import android.util.Log;

public final class SensorsDataUtils {
    private SensorsDataUtils() {
    }

    public static void enableOAID(boolean enable) {
        Log.d("SensorsData", "enableOAID " + enable);
    }
}
