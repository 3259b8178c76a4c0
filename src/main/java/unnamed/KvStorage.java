/*
 * Opens a named SharedPreferences file in private mode through the app instance and reads strings
 * from it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvaria.base.CommonApp;

/**
 * Named key-value stores (one SharedPreferences file each).
 */
public class KvStorage {

    public final SharedPreferences prefs;

    public KvStorage(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Each call wraps the file in a new KvStorage, and the file name gets a prefix; for example,
     * name "ad" opens "kv_ad". CommonApp.getInstance() must already be set.
     */
    public static KvStorage getStore(String name) {
        return new KvStorage(CommonApp.getInstance().getSharedPreferences("kv_" + name, Context.MODE_PRIVATE));
    }

    /**
     * Gives defValue when the key isn't stored.
     */
    public String decodeString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }
}
