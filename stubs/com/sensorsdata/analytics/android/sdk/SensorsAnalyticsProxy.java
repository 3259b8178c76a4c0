// Stand-in for the SensorsData SDK's instance proxy: holds the instance it wraps.
package com.sensorsdata.analytics.android.sdk;

public class SensorsAnalyticsProxy {
    final SensorsDataAPI origin;

    public SensorsAnalyticsProxy(SensorsDataAPI origin) {
        this.origin = origin;
    }
}
