/*
 * Singleton check that accepts a declaration only when it has an extension receiver parameter;
 * null input is rejected first.
 */
package unnamed;

public final class MemberFunctionChecker extends FunctionKindCheck {
    public static final MemberFunctionChecker INSTANCE = new MemberFunctionChecker();

    public MemberFunctionChecker() {
        super("must be a member function", null);
    }

    public boolean isApplicable(BaseNode functionDescriptor) {
        NullChecks.requireParameter(functionDescriptor, "functionDescriptor");
        // Any node that is not a CallableDeclaration fails this cast.
        return ((CallableDeclaration) functionDescriptor).getExtensionReceiverParameter() != null;
    }
}
