package unnamed;

import android.content.Context;

/** The analytics session: a new one starts on the first event of a day. */
public final class AppSessionHelper {
    private static AppSessionHelper helper;
    private long sessionStart = System.currentTimeMillis();

    private AppSessionHelper() {
    }

    public static synchronized AppSessionHelper getHelper(Context context) {
        if (helper == null) {
            helper = new AppSessionHelper();
        }
        return helper;
    }

    public void resetSession() {
        sessionStart = System.currentTimeMillis();
    }
}
