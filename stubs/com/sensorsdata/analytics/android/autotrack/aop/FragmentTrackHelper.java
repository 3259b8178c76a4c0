// Stand-in for the SensorsData SDK's fragment auto-track hooks: logs each event it is handed.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

/**
 * Each hook only logs here, while the SensorsData SDK uses these calls to track fragment page
 * views.
 */
public final class FragmentTrackHelper {
    private static final String TAG = "SensorsData";

    private FragmentTrackHelper() {
    }

    public static void onFragmentViewCreated(Object fragment, View rootView, Bundle savedInstanceState) {
        Log.d(TAG, "onFragmentViewCreated " + fragment);
    }

    public static void trackFragmentResume(Object fragment) {
        Log.d(TAG, "trackFragmentResume " + fragment);
    }

    public static void trackFragmentPause(Object fragment) {
        Log.d(TAG, "trackFragmentPause " + fragment);
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
        Log.d(TAG, "trackOnHiddenChanged " + fragment + " " + hidden);
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
        Log.d(TAG, "trackFragmentSetUserVisibleHint " + fragment + " " + isVisibleToUser);
    }
}
