// Stand-in for the Kuaishou ad SDK's ad report manager: there is no ad server, so it logs each report it is handed.
package com.kwad.components.core.report;

import android.util.Log;
import com.kwad.sdk.core.adlog.params.ReportParams;
import com.kwad.sdk.core.response.model.AdTemplate;
import org.json.JSONObject;

public final class AdReportManager {
    private static final AdReportManager INSTANCE = new AdReportManager();

    private AdReportManager() {
    }

    public static AdReportManager getInstance() {
        return INSTANCE;
    }

    public void reportAdShow(AdTemplate template, JSONObject extra, ReportParams params) {
        Log.i("AdReportManager", "ad show " + template);
    }
}
