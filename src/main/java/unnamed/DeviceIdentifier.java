/*
 * Returns a device identifier and caches it in a static field once a non-empty value is found. An
 * empty string comes back when the hub config disables the Android ID; otherwise
 * PrdConfig.getPrdId2 is preferred when NetworkGate is enabled, with a Settings.Secure lookup as
 * fallback.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

public class DeviceIdentifier {

    public static String cachedId = "";

    public static String getDeviceId(Context context) {
        // A non-empty cache short-circuits everything, including the disable check below.
        if (!TextUtils.isEmpty(cachedId)) {
            return cachedId;
        }

        if (NetworkHub.getInstance().getConfig().isDisableAndroidId()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }

        if (NetworkGate.isEnabled()) {
            String prdId = PrdConfig.getPrdId2();
            if (!TextUtils.isEmpty(prdId)) {
                cachedId = prdId;
            }
        }


        // Only reached when no ID came from PrdConfig; a null context leaves the cache empty.
        // Settings.Secure.getString can return null, which keeps the cache empty so the next call
        // retries.
        if (context != null && TextUtils.isEmpty(cachedId)) {
            cachedId = Settings.Secure.getString(
                    context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return cachedId;
    }
}
