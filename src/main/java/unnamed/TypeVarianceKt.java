/*
 * Converts a Variance into a TypeVariance through an ordinal lookup table: 1 maps to INV, 2 to IN
 * and 3 to OUT.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class TypeVarianceKt {
    public static final TypeVariance toTypeVariance(Variance variance) {
        Intrinsics.checkNotNullParameter(variance, "<this>");
        // An ordinal missing from the table reads 0 and falls to the default branch, which throws
        // NoWhenBranchMatchedException.
        switch (TypeVarianceKt$WhenMappings.$EnumSwitchMapping$0[variance.ordinal()]) {
            case 1:
                return TypeVariance.INV;
            case 2:
                return TypeVariance.IN;
            case 3:
                return TypeVariance.OUT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
