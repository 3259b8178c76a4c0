/*
 * Receives a permission result as a Boolean and forwards it to the owner's callback as code 2 for
 * true and code 3 for false.
 */
package unnamed;

import android.os.Build;

import io.reactivex.functions.Consumer;

public class ResultConsumer implements Consumer<Boolean> {
    public final PermissionResultListener owner;

    public ResultConsumer(PermissionResultListener permissionResultListener) {
        this.owner = permissionResultListener;
    }

    @Override
    public void accept(Boolean bool) throws Exception {
        handleResult(bool);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void handleResult(Boolean bool) throws Exception {
        // A null Boolean throws a NullPointerException on unboxing here, so no callback is made.
        if (bool.booleanValue()) {
            this.owner.callback.onPermissionResult(2);
        } else {
            this.owner.callback.onPermissionResult(3);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
