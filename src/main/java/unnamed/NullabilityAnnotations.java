/*
 * Holds fixed annotation identifiers and nullability qualifier tables as shared static constants,
 * each exposed through a plain getter. The static initializers run in textual order:
 * applicabilityTypes is built before nullabilityQualifiers uses it, and nullabilityQualifiers is
 * built before parameterDefaults merges it. Moving a declaration above one it depends on would
 * leave that dependency null when it is read.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class NullabilityAnnotations {
    public static final ClassIdentifier typeQualifierNickname
            = new ClassIdentifier("javax.annotation.meta.TypeQualifierNickname");
    public static final ClassIdentifier typeQualifier
            = new ClassIdentifier("javax.annotation.meta.TypeQualifier");
    public static final ClassIdentifier typeQualifierDefault
            = new ClassIdentifier("javax.annotation.meta.TypeQualifierDefault");
    public static final ClassIdentifier underMigration
            = new ClassIdentifier("kotlin.annotations.jvm.UnderMigration");

    /**
     * The five targets that a full nullability qualifier covers, reused as the target list of
     * nullabilityQualifiers.
     */
    public static final List<AnnotationQualifierApplicabilityType> applicabilityTypes
            = CollectionsKtCore.listOf(new AnnotationQualifierApplicabilityType[] {
            AnnotationQualifierApplicabilityType.FIELD,
            AnnotationQualifierApplicabilityType.METHOD_RETURN_TYPE,
            AnnotationQualifierApplicabilityType.VALUE_PARAMETER,
            AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS,
            AnnotationQualifierApplicabilityType.TYPE_USE });
    /**
     * One entry keyed by AnnotationNames.getNullableAnnotation(), whose value is a NOT_NULL
     * qualifier covering every target in applicabilityTypes.
     */
    public static final Map<ClassIdentifier, QualifierValue> nullabilityQualifiers
            = MapUtilsJvm.toMap(PairUtils.pairOf(AnnotationNames.getNullableAnnotation(), new QualifierValue(new NullabilityValue(NullabilityQualifier.NOT_NULL, false, 2, null), applicabilityTypes, false)));
    /**
     * Two parameter-default annotations, NULLABLE for ParametersAreNullableByDefault and NOT_NULL
     * for ParametersAreNonnullByDefault, each limited to VALUE_PARAMETER, then combined with
     * nullabilityQualifiers. This gives up to three entries when the keys differ.
     */
    public static final Map<ClassIdentifier, QualifierValue> parameterDefaults
            = MapUtilsKt.plus(MapUtilsKt.mapOf(new Pair[] {PairUtils.pairOf(new ClassIdentifier("javax.annotation.ParametersAreNullableByDefault"), new QualifierValue(new NullabilityValue(NullabilityQualifier.NULLABLE, false, 2, null), ListUtilsJvm.listOf(AnnotationQualifierApplicabilityType.VALUE_PARAMETER), false, 4, null)), PairUtils.pairOf(new ClassIdentifier("javax.annotation.ParametersAreNonnullByDefault"), new QualifierValue(new NullabilityValue(NullabilityQualifier.NOT_NULL, false, 2, null), ListUtilsJvm.listOf(AnnotationQualifierApplicabilityType.VALUE_PARAMETER), false, 4, null))}), nullabilityQualifiers);
    /**
     * A set of the two identifiers that AnnotationNames returns for its not-null and non-null
     * annotations.
     */
    public static final Set<ClassIdentifier> specialAnnotations
            = SetsJvm.setOf(new ClassIdentifier[] {AnnotationNames.getNotNullAnnotation(), AnnotationNames.getNonNullAnnotation()});

    /**
     * Each getter returns the shared static instance, so callers all see the same object.
     */
    public static final ClassIdentifier getTypeQualifier() {
        return typeQualifier;
    }

    public static final ClassIdentifier getUnderMigration() {
        return underMigration;
    }

    public static final Map<ClassIdentifier, QualifierValue> getNullabilityQualifiers() {
        return nullabilityQualifiers;
    }

    public static final ClassIdentifier getTypeQualifierNickname() {
        return typeQualifierNickname;
    }

    public static final ClassIdentifier getTypeQualifierDefault() {
        return typeQualifierDefault;
    }

    public static final Set<ClassIdentifier> getSpecialAnnotations() {
        return specialAnnotations;
    }

    public static final Map<ClassIdentifier, QualifierValue> getParameterDefaults() {
        return parameterDefaults;
    }
}
