// Stand-in for the Kuaishou ad SDK's splash caller context: holds the splash state; the stand-in never shows a splash ad.
package com.kwad.components.ad.splashscreen;

import android.content.Context;
import com.kwad.sdk.core.adlog.params.AdLogParams;
import com.kwad.sdk.core.response.model.AdTemplate;

public class SplashCallerContext {
    public interface AdLogDecorator {
        void attachAdLog(AdLogParams params);
    }

    public AdTemplate mAdTemplate = new AdTemplate();
    public long playedDuration;
    private int countdown;

    public static boolean isFullAreaClickable(AdTemplate template) {
        return false;
    }

    public void updateCountdown(int count) {
        countdown = count;
    }

    public void handleAdClick(int type, Context context, int position, int source, AdLogDecorator decorator) {
    }
}
