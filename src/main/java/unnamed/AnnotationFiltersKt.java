/*
 * Treats a class descriptor as excluded when DescriptorUtilsKt.o0OoOooO gives one of
 * NullabilityAnnotations' special annotations for it, or when it carries the type-qualifier
 * annotation.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class AnnotationFiltersKt {
    public static final boolean isExcluded(ClassDescriptorNode classDescriptor) {
        return AnnotationFiltersKt.hasExcludedAnnotation(classDescriptor);
    }

    public static final boolean hasExcludedAnnotation(ClassDescriptorNode classDescriptor) {
        // The || skips the annotation lookup once the first test matches. The cast throws
        // ClassCastException for a descriptor that is not Annotatable.
        return NullabilityAnnotations.getSpecialAnnotations().contains(DescriptorUtilsKt.o0OoOooO(classDescriptor)) || ((Annotatable)classDescriptor).getAnnotations().hasAnnotation(NullabilityAnnotations.getTypeQualifier());
    }
}
