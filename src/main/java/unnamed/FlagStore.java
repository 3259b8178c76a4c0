/*
 * Reads and writes keyed long, int, boolean and string values by handing each call directly to the
 * matching PreferenceStore getter or setter. The class keeps no state of its own and cannot be
 * instantiated.
 */
package unnamed;

/** Flags and counters kept across starts (PreferenceStore). */
public final class FlagStore {
    private FlagStore() {
    }

    /**
     * A key that was never written reads as 0L here; the overload below lets the caller pick
     * another default.
     */
    public static long getLong(String key) {
        return PreferenceStore.getLong(key, 0L);
    }

    public static long getLong(String key, long defVal) {
        return PreferenceStore.getLong(key, defVal);
    }

    public static void putLong(String key, long value) {
        PreferenceStore.putLong(key, value);
    }

    public static int getInt(String key, int defVal) {
        return PreferenceStore.getInt(key, defVal);
    }

    public static void putInt(String key, int value) {
        PreferenceStore.putInt(key, value);
    }

    public static boolean getBoolean(String key, boolean defVal) {
        return PreferenceStore.getBoolean(key, defVal);
    }

    public static void putBoolean(String key, boolean value) {
        PreferenceStore.putBoolean(key, value);
    }

    /**
     * Same effect as putBoolean, since both names write through one path.
     */
    public static void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    /**
     * A key that was never written reads back as the empty-string default passed here.
     */
    public static String getString(String key) {
        return PreferenceStore.getString(key, "");
    }

    public static void putString(String key, String value) {
        PreferenceStore.putString(key, value);
    }
}
