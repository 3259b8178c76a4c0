/*
 * Gives type projections value semantics built from three properties: projection kind, star flag
 * and type. Subclasses supply only getType; the kind and star flag come from TypeProjection
 * methods called on this. equals and hashCode both use the kind, and toString renders a star, a
 * bare type or a kind followed by the type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeProjectionBase implements TypeProjection {
    @Override
    public abstract AbstractType getType();

    @Override
    public int hashCode() {
        // Kind hash times 31, plus 19 for an error type, 17 for a star projection, otherwise the
        // type's hash. For example, kind hash 5 and a star gives 155 + 17 = 172. The error check
        // comes first, so an error-typed star projection also adds 19.
        int hashCode = ((TypeProjection) this).getProjectionKind().hashCode() * 31;
        if (LazyFactory.isError(getType())) {
            return hashCode + 19;
        }
        return hashCode + (((TypeProjection) this).isStarProjection() ? 17 : getType().hashCode());
    }

    @Override
    public String toString() {
        if (((TypeProjection) this).isStarProjection()) {
            return "*";
        }
        // Invariant projections print without a variance prefix, so an invariant projection of
        // type T reads just as T.
        if (((TypeProjection) this).getProjectionKind() == Variance.INVARIANT) {
            return getType().toString();
        }
        return String.valueOf(((TypeProjection) this).getProjectionKind()) + " " + getType();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        TypeProjection typeProjection = (TypeProjection) obj;
        if (((TypeProjection) this).isStarProjection() != typeProjection.isStarProjection()) {
            return false;
        }
        // Types are compared even when both are star projections; matching star flags and kinds
        // alone does not make two projections equal.
        if (((TypeProjection) this).getProjectionKind() != typeProjection.getProjectionKind() || !getType().equals(typeProjection.getType())) {
            return false;
        }
        return true;
    }
}
