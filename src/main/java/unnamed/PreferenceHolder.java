/*
 * Wraps a SharePrefenceUtils store, opened with the AdConstants context under a decoded name, to
 * read and write a single boolean flag kept under a decoded key.
 */
package unnamed;

import com.lansaro.gng.base.utils.sp.SharePrefenceUtils;

public class PreferenceHolder {

    public final SharePrefenceUtils prefs;

    public PreferenceHolder() {
        prefs = new SharePrefenceUtils(AdConstants.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isEnabledFlag() {
        // Defaults to true while the key has never been written.
        return prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public void setEnabledFlag(boolean enabled) {
        prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
    }
}
