package unnamed;

public final class PageTracker {
    private PageTracker() {
    }

    public static boolean firstLaunch;

    public static void setFirstLaunch(boolean first) {
        firstLaunch = first;
    }

    public static void trackPage(String page) {
        Analytics.track(page);
    }

    public static void trackPageParam(String page, String param) {
        Analytics.logEvent(page, param);
    }
}
