/*
 * Decides whether a permission is allowed. When the subclass's precondition holds, checkExtra
 * gives the answer, and by default it returns false; otherwise DefaultPermissionCheck.check
 * decides.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public abstract class AbstractPermissionChecker implements PermissionChecker {
    public abstract boolean checkPrecondition(Context context);

    public boolean checkExtra(Context context) {
        Intrinsics.checkNotNull(context, "context");
        return false;
    }

    @Override
    public boolean isAllowed(Context context) {
        Intrinsics.checkNotNull(context, "context");
        return this.checkPrecondition(context) ? this.checkExtra(context) : DefaultPermissionCheck.check(context);
    }
}
