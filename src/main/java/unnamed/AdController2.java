package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the activity an ad is shown over, and counts the ads shown today. */
public final class AdController2 {
    private static WeakReference<Activity> attached;
    private static long shownDay;
    private static int shownToday;

    private AdController2() {
    }

    public static void attach(Activity activity) {
        attached = new WeakReference<>(activity);
    }

    public static void detach() {
        attached = null;
    }

    public static void recordShown(Activity activity) {
        attach(activity);
        shownToday = getLastShowTime() + 1;
        shownDay = System.currentTimeMillis();
    }

    public static void recordClosed() {
        detach();
    }

    /** The number of ads shown today. */
    public static int getLastShowTime() {
        return DayUtil.isSameDay(shownDay, System.currentTimeMillis()) ? shownToday : 0;
    }
}
