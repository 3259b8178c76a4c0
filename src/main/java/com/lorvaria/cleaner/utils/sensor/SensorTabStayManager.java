/*
 * Tracks one home visit at a time in a process-wide singleton. handleHomeStart stamps the time and
 * zeroes the tap count, and handleHomeInteractive counts touches. handleHomeStop reports the
 * duration in milliseconds and the count once, then marks the visit as ended.
 */
package com.lorvaria.cleaner.utils.sensor;

import android.view.MotionEvent;

import unnamed.Analytics;
import unnamed.StringDecoder;

/** Measures how long the home stays shown, and reports it when the home is left. */
public final class SensorTabStayManager {
    private static final SensorTabStayManager INSTANCE = new SensorTabStayManager();
    private long startTime;
    private int interactions;

    private SensorTabStayManager() {
    }

    public static SensorTabStayManager getIns() {
        return INSTANCE;
    }

    public void handleHomeStart() {
        startTime = System.currentTimeMillis();
        interactions = 0;
    }

    public void handleHomeInteractive(MotionEvent event) {
        // Only ACTION_UP counts, so one tap or swipe adds 1 however many move events it had.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            interactions++;
        }
    }

    public void handleHomeStop() {
        // startTime 0 means no visit is open, so a stop without a start, or a second stop, reports
        // nothing; e.g. 5000 ms and 3 taps send "5000" and "3".
        if (startTime > 0) {
            Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new String[]{String.valueOf(System.currentTimeMillis() - startTime), String.valueOf(interactions)});
            startTime = 0;
        }
    }
}
