package unnamed;

public abstract class ResultBase {

    public static final class ErrorResult extends ResultBase {
        public ErrorResult(String error) {
            super(false, null);
            Preconditions.checkParameterNotNull(error, "error");
        }
    }

    public final boolean isSuccess;

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public ResultBase(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public ResultBase(boolean isSuccess, DefaultConstructorMarker marker) {
        this(isSuccess);
    }
}
