package unnamed;

/**
 * What the privacy step tells the start-up flow.
 */
public interface PermissionListener {

    void onRequest(PermissionRequest request);

    boolean canProceed();

    void onAgree();

    void onStatusChanged(int status);
}
