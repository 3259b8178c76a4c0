package unnamed;

public final class FlagStore {
    private FlagStore() {
    }

    public static long getLong(String key) {
        return PreferenceStore2.getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        PreferenceStore2.putLong(key, value);
    }
}
