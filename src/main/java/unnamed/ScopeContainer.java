/*
 * Describes a declaration's member scope, owner, type constructor and type parameters.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface ScopeContainer extends DefaultValue {
    boolean isEmpty();

    MemberScope getMemberScope();

    ScopeOwner getOwner();

    TypeConstructorInfo getTypeConstructor();

    List<TypeParameterInfo> getTypeParameters();

/**
 * Supplies the default isEmpty, which is true exactly when getTypeParameters() returns an empty
 * list; the receiver must be non-null.
 */
final class DefaultImpls {
    public static boolean isEmpty(ScopeContainer scopeContainer) {
        Intrinsics.checkNotNullParameter(scopeContainer, "this");
        return scopeContainer.getTypeParameters().isEmpty();
    }
}
}
