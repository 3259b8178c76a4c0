// Stand-in for the SensorsData SDK's analytics API: logs each event and profile it is handed; sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.util.Log;

import java.util.List;

import org.json.JSONObject;

public class SensorsDataAPI extends AbstractSensorsDataAPI {
    private static final String TAG = "SensorsData";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public enum AutoTrackEventType {
        APP_START, APP_END, APP_VIEW_SCREEN
    }

    private SensorsDataTrackEventCallBack trackEventCallBack;

    protected SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        started = true;
        // Starting only sets the flag that isSDKDisabled reads and logs the URL; unlike the
        // SensorsData SDK, nothing is set up to send events.
        Log.d(TAG, "start " + options.serverUrl);
    }

    public void identify(String distinctId) {
        Log.d(TAG, "identify " + distinctId);
    }

    public void profileSetOnce(JSONObject properties) {
        Log.d(TAG, "profileSetOnce " + properties);
    }

    public void registerSuperProperties(JSONObject properties) {
        Log.d(TAG, "registerSuperProperties " + properties);
    }

    public void setTrackEventCallBack(SensorsDataTrackEventCallBack callBack) {
        trackEventCallBack = callBack;
    }

    public void addEventListener(Object listener) {
        Log.d(TAG, "addEventListener " + listener);
    }

    public void enableAutoTrack(List<AutoTrackEventType> eventTypes) {
        Log.d(TAG, "enableAutoTrack " + eventTypes);
    }

    public void trackFragmentAppViewScreen() {
        Log.d(TAG, "trackFragmentAppViewScreen");
    }

    public void trackInstallation(String eventName) {
        track(eventName);
    }

    public void track(String eventName) {
        track(eventName, new JSONObject());
    }

    public void track(String eventName, JSONObject properties) {
        SensorsDataTrackEventCallBack callBack = trackEventCallBack;
        if (callBack != null && !callBack.onTrackEvent(eventName, properties)) {
            return;
        }
        // Logs where the SDK would keep the event for upload.
        Log.d(TAG, "track " + eventName + " " + properties);
    }

    public void flush() {
        Log.d(TAG, "flush");
    }
}
