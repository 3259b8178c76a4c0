// Stand-in for the CSJ SDK's statistics part that writes itself into a report.
package com.bytedance.sdk.openadsdk.stats.report;

import org.json.JSONObject;

public interface StatsSink {
    void toJson(JSONObject json);
}
