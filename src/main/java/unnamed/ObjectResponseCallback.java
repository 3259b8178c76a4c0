/*
 * Network callback that tells its PermissionFlow the report is done whether the request succeeded
 * or failed. On failure, it also asks the Reporter singleton to request a first run, after
 * notifying the flow.
 */
package unnamed;

import com.fx.ktx.network.response.IResponse;

public class ObjectResponseCallback implements IResponse<Object> {
    public final PermissionFlow owner;

    public ObjectResponseCallback(PermissionFlow thiz) {
        this.owner = thiz;
    }

    @Override
    public void onFailure(String msg, String detail) {
        owner.onReportDone();
        Reporter.getInstance().requestFirstRun();
    }

    @Override
    public void onSuccess(Object response) {
        owner.onReportDone();
    }
}
