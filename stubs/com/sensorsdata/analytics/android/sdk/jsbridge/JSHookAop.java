// Stand-in for the SensorsData SDK's WebView loadUrl hook: logs each URL it is handed (the caller loads it).
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.util.Log;
import android.view.View;

public final class JSHookAop {
    private JSHookAop() {
    }

    public static void loadUrl(View webView, String url) {
        Log.d("SensorsData", "loadUrl " + url);
    }
}
