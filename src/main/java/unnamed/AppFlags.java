package unnamed;

public final class AppFlags {
    /** True from the launcher's start until the home is shown. */
    public static boolean launchFlag;
    /** Set by a page that opens the launcher again and wants the go-home setting left alone once. */
    public static boolean skipNextSettings;

    private AppFlags() {
    }
}
