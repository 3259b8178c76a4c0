package unnamed;

/** The extra analytics property the server hands out; none is had here. */
public final class ExtraPropertyProvider {
    private static String property = "";

    private ExtraPropertyProvider() {
    }

    public static String getProperty() {
        return property;
    }
}
