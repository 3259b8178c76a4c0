/*
 * Two helpers inspect a type's descriptor. When the descriptor is a TypeMapper whose isReady() is
 * true, isNullable returns true and getNullableClass returns that mapper. Any other descriptor,
 * including null, gives false and null respectively.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypeUtilsKt {
    public static final boolean isNullable(AbstractType abstractType) {
        TypeMapper typeMapper;
        // Throws if abstractType itself is null, before the descriptor is read.
        Intrinsics.checkNotNullParameter(abstractType, "<this>");
        AbstractBuilder descriptor = abstractType.getDescriptor();
        if (descriptor instanceof TypeMapper) {
            typeMapper = (TypeMapper) descriptor;
        } else {
            typeMapper = null;
        }
        if (typeMapper == null) {
            return false;
        }
        return typeMapper.isReady();
    }

    public static final TypeMapper getNullableClass(AbstractType abstractType) {
        TypeMapper typeMapper;
        Intrinsics.checkNotNullParameter(abstractType, "<this>");
        AbstractBuilder descriptor = abstractType.getDescriptor();
        if (descriptor instanceof TypeMapper) {
            typeMapper = (TypeMapper) descriptor;
        } else {
            typeMapper = null;
        }
        // A mapper that is not ready is treated the same as having no mapper.
        if (typeMapper == null || !typeMapper.isReady()) {
            return null;
        }
        return typeMapper;
    }
}
