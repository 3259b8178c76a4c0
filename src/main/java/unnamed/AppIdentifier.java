/*
 * Builds and caches an identity string, returning the cached value when it is non-empty. Otherwise
 * it joins the OAID with the device id, or, when no OAID is set, puts the product id between two
 * decoded strings.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class AppIdentifier {

    public static String cachedIdentity;

    public static String getIdentity(Context context) {
        if (!TextUtils.isEmpty(cachedIdentity)) {
            return cachedIdentity;
        }

        String oaid = NetworkHub.getInstance().getSettings().getOaid();
        String identity;

        if (TextUtils.isEmpty(oaid)) {
            identity = StringDecoder.decode(new byte[]{}, new byte[]{}) + NetworkHub.getInstance().getProductInfo().getPrdId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            identity = oaid + DeviceIdentifier.getDeviceId(context);
        }

        // Later calls return this stored value even if the OAID changes, unless other code resets
        // the public field.
        cachedIdentity = identity;
        return identity;
    }
}
