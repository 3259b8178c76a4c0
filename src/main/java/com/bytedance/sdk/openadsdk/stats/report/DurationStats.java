/*
 * Holds buffering time and total duration, each set separately, and writes both into a JSON object
 * as buffers_time and total_duration. A null object is ignored, and any error while writing is
 * logged.
 */
package com.bytedance.sdk.openadsdk.stats.report;

import com.bytedance.sdk.component.utils.Logger;

import org.json.JSONObject;

public class DurationStats implements StatsSink {
    private long totalDuration;
    private long buffersTime;

    @Override
    public void toJson(JSONObject jo) {
        if (jo == null) {
            return;
        }
        try {
            jo.put("buffers_time", buffersTime);
            jo.put("total_duration", totalDuration);
        } catch (Throwable th) {
            Logger.logThrowable(th);
        }
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public void setBuffersTime(long buffersTime) {
        this.buffersTime = buffersTime;
    }
}
