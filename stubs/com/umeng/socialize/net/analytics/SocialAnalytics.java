// Stand-in for the Umeng share/login SDK's share and sign-in statistics: logs each event.
package com.umeng.socialize.net.analytics;

import android.content.Context;
import android.util.Log;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.Map;

public final class SocialAnalytics {
    private static final String TAG = "SocialAnalytics";

    private SocialAnalytics() {
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean loggedIn,
                                String message, String tag, Map<String, String> data) {
        // Only logs, dropping loggedIn, tag and data; the Umeng SDK reports these statistics
        // instead.
        Log.i(TAG, "auth end " + platform + " " + result + " " + message);
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String message, String tag) {
        Log.i(TAG, "share end " + platform + " " + result + " " + message);
    }
}
