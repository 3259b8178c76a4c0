/*
 * Uses reflection to find a JSONObject-typed field on a class whose value, read from a given
 * instance, holds at least one key from jsonKeys. extract takes the fields declared on clz and
 * passes them to findJsonField. findJsonField opens each matching field, logs its name and returns
 * the first object that passes hasAnyKey. isScannable decides separately whether a class name
 * qualifies, checking includedNames before excludedPrefixes.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class JsonFieldFinder implements Extractor<JSONObject> {
    public static final String[] jsonKeys = new String[]{
    };

    public static final Class<?> jsonClass = JSONObject.class;

    public static final String[] excludedPrefixes = new String[]{
    };
    public static final String[] includedNames = new String[]{
    };

    /**
     * @throws Exception If access or read of the field was denied
     */
    public final JSONObject findJsonField(Field[] fields, Object ctx) throws Exception {
        // A null or empty field array gives null rather than an exception.
        if (fields == null || fields.length <= 0) {
            return null;
        }
        for (Field field : fields) {
            // equals demands exactly JSONObject, so a field typed as a subclass is skipped.
            if (!field.getType().equals(jsonClass)) {
                continue;
            }
            // Lets private fields be read; any exception from field.get still propagates to the
            // caller.
            field.setAccessible(true);
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + field.getName());
            // For a static field ctx is ignored; for an instance field ctx must belong to the
            // declaring class or get throws.
            JSONObject jsonObject = (JSONObject) field.get(ctx);
            if (hasAnyKey(jsonObject)) {
                return jsonObject;
            }
        }
        return null;
    }

    @Override
    public JSONObject extract(Object instance, Class<?> clz) throws Exception {
        // Only fields declared directly on clz are searched, not inherited ones.
        JSONObject jsonObject = findJsonField(clz.getDeclaredFields(), instance);
        if (jsonObject != null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + clz.getCanonicalName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }

    public final boolean hasAnyKey(JSONObject jsonObject) {
        boolean contains = false;
        if (jsonObject != null) {
            for (String key : jsonKeys) {
                // opt gives null for a missing key, so only present keys count, and the loop stops
                // at the first hit.
                contains |= (jsonObject.opt(key) != null);
                if (contains) {
                    break;
                }
            }
        }
        return contains;
    }

    public final void log(String s) {
        Codecs.prepare(s);
    }

    public boolean isScannable(Class<?> clz) {
        String name = clz.getCanonicalName();
        // A null or empty canonical name, as for anonymous or local classes, is treated as
        // scannable.
        if (TextUtils.isEmpty(name)) {
            return true;
        }

        // Inclusion wins: a name containing any included fragment is accepted even if it starts
        // with an excluded prefix.
        for (String iw : includedNames) {
            if (name.contains(iw)) {
                return true;
            }
        }

        for (String prefix : excludedPrefixes) {
            if (name.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }
}
