package unnamed;

/** The configuration key the server handed out (PreferenceStore2); hidden name. */
public final class ConfigKeys {
    private ConfigKeys() {
    }

    public static String getKey() {
        return PreferenceStore2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
