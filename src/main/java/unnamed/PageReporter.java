/*
 * Forwards a page view to Analytics, sending the first-time flag as "true" or "false".
 */
package unnamed;

import android.content.Context;

public final class PageReporter {
    private PageReporter() {
    }

    /** Reports a page view. */
    public static void report(Context context, String page, boolean firstTime) {
        Analytics.logEvent(page, String.valueOf(firstTime));
    }
}
