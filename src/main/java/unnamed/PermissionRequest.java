package unnamed;

/**
 * Runtime permissions the start-up flow asks for after the privacy consent.
 */
public class PermissionRequest {
    public final String[] permissions;

    public PermissionRequest(String[] permissions) {
        this.permissions = permissions;
    }
}
