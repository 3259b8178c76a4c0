/*
 * Turns a type into a simple type for the type checker. transformType takes the type's lower bound
 * through the LowerBoundHolder and substitutes it invariantly with the stored TypeSubstitutor. It
 * then takes the lower bound of that result again. Both collaborators are fixed at construction;
 * context and type must be non-null, and the result is checked non-null before it is returned.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext$oo00OoOo$oo00OoOo;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class SubstitutingTypeContext extends AbstractTypeCheckerContext$oo00OoOo$oo00OoOo {
    public final LowerBoundHolder lowerBoundProvider;
    public final TypeSubstitutor substitutor;

    public SubstitutingTypeContext(LowerBoundHolder lowerBoundProvider, TypeSubstitutor substitutor) {
        this.lowerBoundProvider = lowerBoundProvider;
        this.substitutor = substitutor;
    }

    public SimpleTypeMarker transformType(AbstractTypeCheckerContext context, KotlinTypeMarker type) {
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(type, "type");
        LowerBoundHolder provider = this.lowerBoundProvider;
        // The provider is cast to TypeSystemOperations and its result to AbstractType; either cast
        // throws ClassCastException if the object is of another type.
        AbstractType substituted = this.substitutor.oOoo0OoO((AbstractType) ((TypeSystemOperations) provider).lowerBoundIfSimple(type), Variance.INVARIANT);
        Preconditions.checkNotNullExpressionValue(substituted, "substitutor.safeSubstitute(\n                        type.lowerBoundIfFlexible() as KotlinType,\n                        Variance.INVARIANT\n                    )");
        // The substituted type may not be simple, so its lower bound is taken again and the caller
        // gets a simple type.
        SimpleTypeMarker simpleType = provider.getLowerBound(substituted);
        Preconditions.checkNotNull(simpleType);
        return simpleType;
    }
}
