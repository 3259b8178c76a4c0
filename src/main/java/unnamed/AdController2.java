package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity an ad is shown over, and counts the ads shown today (PreferenceStore2).
 */
public final class AdController2 {
    private static final String KEY_SHOWN_DAY = "AD_CONTROLLER_SHOWN_DAY";
    private static final String KEY_SHOWN_NUM = "AD_CONTROLLER_SHOWN_NUM";
    private static WeakReference<Activity> attached;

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
        long now = System.currentTimeMillis();
        int shown = getLastShowTime();
        PreferenceStore2.putLong(KEY_SHOWN_DAY, now);
        PreferenceStore2.putInt(KEY_SHOWN_NUM, shown + 1);
    }

    public static void recordClosed() {
        detach();
    }

    /** The number of ads shown today. */
    public static int getLastShowTime() {
        long day = PreferenceStore2.getLong(KEY_SHOWN_DAY, 0L);
        if (!DayUtil.isSameDay(day, System.currentTimeMillis())) {
            return 0;
        }
        return PreferenceStore2.getInt(KEY_SHOWN_NUM, 0);
    }
}
