package unnamed;

public final class PageTracker {
    private PageTracker() {
    }

    public static void trackPage(String page) {
        Analytics.track(page);
    }

    public static void trackPageParam(String page, String param) {
        Analytics.logEvent(page, param);
    }
}
