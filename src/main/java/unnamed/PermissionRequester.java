/*
 * Contract for submitting a permission request and asking whether requesting is allowed.
 */
package unnamed;

public interface PermissionRequester {

    void requestPermission(PermissionRequest request);

    boolean canRequest();
}
