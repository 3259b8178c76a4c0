/*
 * Turns a Boolean network response into the owning PermissionFlow's check outcome: true calls
 * onCheckPassed, while false or a failure calls onCheckFailed.
 */
package unnamed;

import com.fx.ktx.network.response.IResponse;

public class BooleanResponseCallback implements IResponse<Boolean> {
    public final PermissionFlow owner;

    public BooleanResponseCallback(PermissionFlow thiz) {
        this.owner = thiz;
    }

    @Override
    public void onFailure(String msg, String detail) {
        owner.onCheckFailed();
    }

    @Override
    public void onSuccess(Boolean response) {
        // Unboxing means a null response throws NullPointerException instead of reaching either
        // branch.
        if (response) {
            owner.onCheckPassed();
        } else {
            owner.onCheckFailed();
        }
    }
}
