/*
 * Bridges permission-listener events to a PermissionFlow. Permission requests and the proceed
 * check go to the owner cast as a PermissionRequester, so the owner must also implement that type.
 * Agreement first initializes the ad cache with the host's application, then notifies the flow.
 * Only status 2 is acted on; other statuses are ignored.
 */
package unnamed;

public class PermissionCallback implements PermissionListener {
    public final PermissionFlow owner;

    public PermissionCallback(PermissionFlow thiz) {
        this.owner = thiz;
    }

    @Override
    public void onRequest(PermissionRequest request) {
        AnalyticsTracker.reportDurationEvent(someConvert.decode(new byte[]{}, new byte[]{}), someConvert.decode(new byte[]{}, new byte[]{}));
        ((PermissionRequester) owner).requestPermission(request);
    }

    @Override
    public boolean canProceed() {
        return ((PermissionRequester) owner).canRequest();
    }

    @Override
    public void onAgree() {
        // Ad cache setup runs before the flow is told of the agreement.
        AdCacheRepository.initialize(PermissionFlow.getHost(owner).getApplication(),false);
        PermissionFlow.onAgreed(owner);
    }

    @Override
    public void onStatusChanged(int status) {
        if (status == 2) {
            PermissionFlow.handleStatusTwo(owner);
        }
    }
}
