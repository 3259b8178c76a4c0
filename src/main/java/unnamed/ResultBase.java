/*
 * Base for result values that carry only a success flag. ErrorResult is the failure case and
 * requires a non-null error text.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultBase {

    public static final class ErrorResult extends ResultBase {
        public ErrorResult(String error) {
            super(false, null);
            Intrinsics.checkParameterIsNotNull(error, "error");
        }
    }

    public final boolean isSuccess;

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public ResultBase(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * The marker argument is ignored. This overload only delegates to the one-argument
     * constructor, and it is how ErrorResult sets its flag.
     */
    public ResultBase(boolean isSuccess, DefaultConstructorMarker marker) {
        this(isSuccess);
    }
}
