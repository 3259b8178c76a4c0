/*
 * Member scope for a FunctionClass that adds its invoke function. o0OoOooO reads the function kind
 * of the FunctionClass returned by ooOOooo(). For Function and SuspendFunction it returns a
 * one-element list built by InvokeFunction.FACTORY.create, passing true only for SuspendFunction.
 * Any other kind gives an empty list.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;

public final class FunctionClassMemberScope extends GivenFunctionsMemberScope {
    public FunctionClassMemberScope(StateFactory storageManager, FunctionClass containingClass) {
        super(storageManager, containingClass);
        // These checks run after super, so a null argument has already reached the superclass
        // constructor.
        NullChecks.checkParameterNotNull(storageManager, "storageManager");
        NullChecks.checkParameterNotNull(containingClass, "containingClass");
    }

    @Override
    public List<BaseNode> o0OoOooO() {
        FunctionClassKind kind = ((FunctionClass) ((GivenFunctionsMemberScope) this).ooOOooo()).getFunctionKind();
        switch (kind) {
            case Function:
                return SingletonLists.of(InvokeFunction.FACTORY.create(((FunctionClass) ((GivenFunctionsMemberScope) this).ooOOooo()), false));
            case SuspendFunction:
                return SingletonLists.of(InvokeFunction.FACTORY.create(((FunctionClass) ((GivenFunctionsMemberScope) this).ooOOooo()), true));
            default:
                // Any kind not matched above contributes no members.
                return CollectionsKtCore.emptyList();
        }
    }
}
