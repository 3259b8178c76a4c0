/*
 * Keeps static page state and forwards page, timing and property events to Analytics. trackPage
 * records the page that getCurrentPage later returns, while the logEvent wrappers send every value
 * as strings.
 */
package unnamed;

import org.json.JSONObject;

public final class PageTracker {
    private PageTracker() {
    }

    public static boolean firstLaunch;

    public static void setFirstLaunch(boolean first) {
        firstLaunch = first;
    }

    /** The page last handed to trackPage. */
    private static String currentPage = "";

    public static void trackPage(String page) {
        currentPage = page;
        Analytics.track(page);
    }

    public static String getCurrentPage() {
        return currentPage;
    }

    /** Logs how long a step of a page took, in milliseconds. */
    public static void trackPageDuration(String event, String page, String step, long durationMillis) {
        // Example: page "home", step "load" and 250 ms are sent as the array home, load, "250".
        Analytics.logEvent(event, new String[]{page, step, String.valueOf(durationMillis)});
    }

    public static void track(String event, JSONObject properties) {
        // Properties are sent as their JSON text; a null properties object throws
        // NullPointerException here.
        Analytics.logEvent(event, properties.toString());
    }

    public static void trackPageParam(String page, String param) {
        Analytics.logEvent(page, param);
    }
}
