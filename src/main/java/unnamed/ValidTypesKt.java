/*
 * Checks the type argument with Intrinsics.checkNotNullParameter, then returns
 * TypeValidation.isValid for it.
 */
package unnamed;

import kotlin.jvm.JvmStatic;

public final class ValidTypesKt {
    @JvmStatic
    public static final boolean isValidType(AbstractType abstractType) {
        Intrinsics.checkNotNullParameter(abstractType, "type");
        return TypeValidation.isValid(abstractType);
    }
}
