package unnamed;

import android.content.Context;

/** The device id the app reports with. */
public final class DeviceIdProvider2 {
    private DeviceIdProvider2() {
    }

    public static String getDeviceId(Context context) {
        return DeviceIdentifier.getDeviceId(context);
    }
}
