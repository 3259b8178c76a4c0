package unnamed;

/** Set when the app was opened with a launch type and key. */
public final class LaunchFlags {
    public static boolean flag;

    private LaunchFlags() {
    }
}
