/*
 * Abstract base for a type value whose identity is its nullability plus a descriptor compared
 * through TypeChecker.equality. Subclasses supply the arguments, constructor, member scope,
 * descriptor and refinement. The hash code is computed once from constructor, arguments and
 * nullability, then kept in cachedHash.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class AbstractType implements Animatable2, KotlinTypeMarker {
    public abstract List<TypeProjection> getArguments();

    public abstract ClassDescriptor2 getConstructor();

    public abstract MemberScope getMemberScope();

    public abstract boolean isMarkedNullable();

    public abstract AbstractBuilder getDescriptor();

    public abstract AbstractType refine(KotlinTypeRefiner refiner);

    public AbstractType() {
    }

    public AbstractType(ConstructorMarker marker) {
        this();
    }

    // Cached hash code; 0 means it has not been computed yet
    public int cachedHash;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two types are equal only when both agree on nullability and equalTypes accepts their
        // descriptors; the hash code is built from other members.
        return (obj instanceof AbstractType) && isMarkedNullable() == ((AbstractType) obj).isMarkedNullable() && TypeChecker.equality.equalTypes(getDescriptor(), ((AbstractType) obj).getDescriptor());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.cachedHash;
        // A computed value of 0 is indistinguishable from "not computed", so such a type
        // recomputes its hash on every call.
        return result != 0 ? result : (this.cachedHash = computeHashCode());
    }

    public final int computeHashCode() {
        // While RecursionGuard reports this type as already being hashed, the identity hash is
        // used instead of recursing again.
        if (RecursionGuard.isRecursive(this)) {
            return super.hashCode();
        }
        // Example: constructor hash 5, arguments hash 7, nullable gives (5*31+7)*31+1 = 5023.
        return ((getConstructor().hashCode() * 31) + getArguments().hashCode()) * 31 + (isMarkedNullable() ? 1 : 0);
    }
}
