package unnamed;

import android.content.Context;

/** The device id the app reports with. */
public final class DeviceIdProvider2 {
    private DeviceIdProvider2() {
    }

    /** Reads the id once at start so that later reports have it at hand. */
    public static void init(Context context) {
        getDeviceId(context);
    }

    public static String getDeviceId(Context context) {
        return DeviceIdentifier.getDeviceId(context);
    }
}
