package unnamed;

public final class AppFlags {
    /** True from the launcher's start until the home is shown. */
    public static boolean launchFlag;

    private AppFlags() {
    }
}
