// Stand-in for the SensorsData analytics SDK (not served): each event it is handed is logged.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

import org.json.JSONObject;

public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void track(String event, JSONObject properties) {
        Log.i("SensorsData", event + " " + properties);
    }
}
