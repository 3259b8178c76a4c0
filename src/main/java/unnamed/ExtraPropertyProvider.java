package unnamed;

/**
 * The extra analytics property the server hands out, and the mode the status-bar set-up reads
 * (StatusBarHelper: mode 5 also darkens the status-bar icons); none is had here.
 */
public final class ExtraPropertyProvider {
    private static String property = "";
    private static int mode;

    private ExtraPropertyProvider() {
    }

    public static String getProperty() {
        return property;
    }

    public static int getMode() {
        return mode;
    }
}
