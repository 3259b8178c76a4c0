package unnamed;

// Check applied to a function descriptor, with a default way to describe a failed check.
public interface FunctionChecker {
    // Returns the human-readable description for this checker.
    public String getDescription();

    // Determines whether the given function descriptor satisfies the checker requirements.
    public boolean isApplicable(BaseNode functionDescriptor);

    // Returns a violation message for the given function descriptor, or null when there is none.
    public String describeViolation(BaseNode functionDescriptor);

    public final class FunctionCheckerKt {
        // Returns the checker's description if the descriptor does not satisfy the checker, otherwise null.
        public static String describeViolationOf(FunctionChecker checker, BaseNode functionDescriptor) {
            NullChecks.checkNotNullParameter(checker, "this");
            NullChecks.checkNotNullParameter(functionDescriptor, "functionDescriptor");

            String reason = null;
            if (!checker.isApplicable(functionDescriptor)) {
                reason = checker.getDescription();
            }

            return reason;
        }
    }
}
