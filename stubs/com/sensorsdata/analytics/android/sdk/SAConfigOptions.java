// Stand-in for the SensorsData SDK's start options: keeps what it is handed.
package com.sensorsdata.analytics.android.sdk;

import java.util.List;
import java.util.Map;

public class SAConfigOptions {
    final String serverUrl;
    boolean heatMap;
    boolean log;
    List<String> instantEvents;
    Map<String, String> limitKeys;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * Only stored; this stub's start reads just serverUrl, so no heat map starts.
     */
    public SAConfigOptions enableHeatMap(boolean enable) {
        heatMap = enable;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        log = enable;
        return this;
    }

    public SAConfigOptions setInstantEvents(List<String> events) {
        instantEvents = events;
        return this;
    }

    public SAConfigOptions registerLimitKeys(Map<String, String> keys) {
        limitKeys = keys;
        return this;
    }
}
