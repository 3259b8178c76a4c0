// Stand-in for the SensorsData SDK's API base: the SDK counts as disabled until it is started.
package com.sensorsdata.analytics.android.sdk;

public abstract class AbstractSensorsDataAPI {
    static volatile boolean started;

    public static boolean isSDKDisabled() {
        return !started;
    }
}
