package unnamed;

/** Flags and counters kept across starts (PreferenceStore2). */
public final class FlagStore {
    private FlagStore() {
    }

    public static long getLong(String key) {
        return PreferenceStore2.getLong(key, 0L);
    }

    public static long getLong(String key, long defVal) {
        return PreferenceStore2.getLong(key, defVal);
    }

    public static void putLong(String key, long value) {
        PreferenceStore2.putLong(key, value);
    }

    public static int getInt(String key, int defVal) {
        return PreferenceStore2.getInt(key, defVal);
    }

    public static void putInt(String key, int value) {
        PreferenceStore2.putInt(key, value);
    }

    public static boolean getBoolean(String key, boolean defVal) {
        return PreferenceStore2.getBoolean(key, defVal);
    }

    public static void putBoolean(String key, boolean value) {
        PreferenceStore2.putBoolean(key, value);
    }

    public static void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public static String getString(String key) {
        return PreferenceStore2.getString(key, "");
    }

    public static void putString(String key, String value) {
        PreferenceStore2.putString(key, value);
    }
}
