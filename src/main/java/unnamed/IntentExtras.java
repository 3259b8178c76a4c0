/*
 * Copies the entries of a JSON object into an Intent's extras. Booleans, ints, longs and doubles
 * keep their own types, and any other non-null value is stored as its string form.
 */
package unnamed;

import android.content.Intent;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * 把协议参数放进 Intent 的 extras
 */
public final class IntentExtras {
    private IntentExtras() {
    }

    /** 参数里的每一项按它的类型放进 extras */
    public static void putExtras(Intent intent, JSONObject params) {
        // Walks the object's own keys, one extra for each key. A key whose value is skipped below
        // adds nothing.
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            putExtra(intent, key, params.opt(key));
        }
    }

    /**
     * A nested JSONObject or JSONArray falls through to the last branch and is stored as its JSON
     * text. Null and JSONObject.NULL add no key at all.
     */
    public static void putExtra(Intent intent, String key, Object value) {
        if (value instanceof Boolean) {
            intent.putExtra(key, (Boolean) value);
        } else if (value instanceof Integer) {
            intent.putExtra(key, (Integer) value);
        } else if (value instanceof Long) {
            intent.putExtra(key, (Long) value);
        } else if (value instanceof Double) {
            intent.putExtra(key, (Double) value);
        } else if (value != null && value != JSONObject.NULL) {
            intent.putExtra(key, String.valueOf(value));
        }
    }
}
