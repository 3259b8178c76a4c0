package unnamed;

/** The configuration key the server hands out; none is had here. */
public final class ConfigKeys {
    private static String key = "";

    private ConfigKeys() {
    }

    public static String getKey() {
        return key;
    }
}
