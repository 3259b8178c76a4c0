// Stand-in for the SensorsData SDK's push and intent auto-track hooks: logs each event it is handed.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Each hook only logs, while the SensorsData SDK uses these calls to record push messages and
 * notification clicks.
 */
public final class PushAutoTrackHelper {
    private static final String TAG = "SensorsData";

    private PushAutoTrackHelper() {
    }

    public static void onNewIntent(Object activity, Intent intent) {
        Log.d(TAG, "onNewIntent " + activity + " " + intent);
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        Log.d(TAG, "onBroadcastReceiver " + receiver + " " + intent);
    }

    public static void trackMeizuAppOpenNotification(String extras, String title, String content, String messageId) {
        // Extras and message id are ignored here.
        Log.d(TAG, "trackMeizuAppOpenNotification " + title + " " + content);
    }

    public static void onGeTuiReceiveMessageData(Object message) {
        Log.d(TAG, "onGeTuiReceiveMessageData " + message);
    }

    public static void onGeTuiNotificationClicked(Object message) {
        Log.d(TAG, "onGeTuiNotificationClicked " + message);
    }

    public static void hookIntentGetActivity(Context context, int requestCode, Intent intent, int flags) {
        Log.d(TAG, "hookIntentGetActivity " + requestCode + " " + intent);
    }

    public static void hookPendingIntentGetActivity(PendingIntent pendingIntent, Context context, int requestCode,
                                                    Intent intent, int flags) {
        Log.d(TAG, "hookPendingIntentGetActivity " + requestCode + " " + intent);
    }
}
