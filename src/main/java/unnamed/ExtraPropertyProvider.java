package unnamed;

/** The extra analytics property the server handed out (PreferenceStore2); hidden name. */
public final class ExtraPropertyProvider {
    private ExtraPropertyProvider() {
    }

    public static String getProperty() {
        return PreferenceStore2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
