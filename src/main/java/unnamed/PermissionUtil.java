package unnamed;

/**
 * Remembers which permission requests were already made, so each is asked once.
 */
public class PermissionUtil {

    public static final String KEY_PREFIX = "permission_requested_";

    public static void markRequested(String permission) {
        PreferenceStore.putBoolean(KEY_PREFIX + permission, true);
    }

    public static boolean wasRequested(String permission) {
        return PreferenceStore.getBoolean(KEY_PREFIX + permission, false);
    }
}
