/*
 * Declares, without implementing, operations over a family of type model interfaces. These cover
 * converting between model kinds, reading constructors, parameters, arguments, bounds and
 * supertypes, and testing properties such as nullability or being captured, flexible or an
 * intersection. The signatures chain: a model returned by one method is the input of others. For
 * example, asSimpleType feeds getTypeConstructor, which feeds getParameterCount and
 * getParameterOf. Variance and capture status use Kotlin reflection's TypeVariance and
 * CaptureStatus enums.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public interface TypeSystemOperations extends BaseTypeOperations {

    TypeArgumentModel getTypeParameterArgument(CapturedParameterModel typeParameter);

    boolean isDenotableConstructor(TypeConstructorModel constructor);

    CapturedParameterModel getCapturedParameter(CapturedTypeModel type);

    boolean isNullableSimpleType(SimpleTypeModel type);

    /**
     * Entry point for most chains: the SimpleTypeModel it returns is what the nullability,
     * capture, projection and constructor methods take.
     */
    SimpleTypeModel asSimpleType(TypeModel type);

    TypeModel getType(TypeArgumentModel typeArgument);

    boolean areEqualConstructors(TypeConstructorModel a, TypeConstructorModel b);

    Collection<TypeModel> getSupertypes(TypeConstructorModel type);

    TypeParameterModel getTypeParameterOf(TypeVariableModel parameter);

    /**
     * The interface fixes no index range; implementations decide what an out-of-range index does
     * here, in getTypeArgument and in getParameterOf.
     */
    TypeArgumentModel getArgumentAt(
        TypeArgumentListModel type, int index
    );

    boolean isIntersectionConstructor(TypeConstructorModel constructor);

    boolean isCapturedType( SimpleTypeModel type);

    SimpleTypeModel  withNullability(SimpleTypeModel type, boolean nullable);

    Collection<TypeModel> getUpperBounds(SimpleTypeModel type);

    TypeArgumentModel asTypeArgument( TypeModel type);

    boolean isClassConstructor( TypeConstructorModel constructor);

    /**
     * Its CapturedTypeModel result feeds getCapturedParameter, getCaptureStatus,
     * getCapturedFirstSupertype and isCapturedTypeConstructor.
     */
    CapturedTypeModel asCapturedType( SimpleTypeModel type);

    /**
     * Its TypeArgumentListModel result is what getArgumentAt and getArgumentIndex read.
     */
    TypeArgumentListModel getProjection(SimpleTypeModel type);

    SimpleTypeModel withCaptureStatus(SimpleTypeModel type, CaptureStatus status);

    TypeModel intersectTypes(List<? extends TypeModel> types);

    boolean isNothingType(TypeModel type);

    TypeArgumentModel  getTypeArgument(TypeModel type, int index);

    TypeConstructorModel getTypeConstructor(SimpleTypeModel type);

    boolean isIntersectionType(TypeConstructorModel constructor);

    int getParameterCount(TypeConstructorModel constructor);

    boolean isErrorType(SimpleTypeModel type);

    boolean isDefinitelyNotNull(SimpleTypeModel type);

    int getArgumentsCount(TypeModel type);

    boolean isFinalConstructor(TypeConstructorModel constructor);

    /**
     * Its FlexibleTypeModel result feeds getFlexibleLowerBound. Whether the as-prefixed
     * conversions return null for a non-matching kind is left to implementations.
     */
    FlexibleTypeModel asFlexibleType(SimpleTypeModel type);

    TypeModel lowerBoundIfFlexible(TypeModel type);

    TypeProjectionModel getProjectionOf(BoundedTypeModel argument);

    boolean isTypeParameterOf(TypeParameterModel parameter, TypeConstructorModel constructor);

    SimpleTypeModel getSimpleTypeOf(BoundedTypeModel argument);

    boolean isCapturedTypeConstructor(CapturedTypeModel constructor);
    SimpleTypeModel upperBoundIfFlexible(TypeModel type);

    TypeModel withNullabilityOf(TypeModel type, boolean nullable);

    TypeVariance getVarianceOf(TypeParameterModel getVarianceOf);

    TypeVariance getArgumentVariance(TypeArgumentModel getArgumentVariance);

    SimpleTypeModel getSimpleUpperBound(BoundedTypeModel getSimpleUpperBound);

    CaptureStatus getCaptureStatus(CapturedTypeModel getCaptureStatus);

    SimpleTypeModel lowerBoundIfSimple(TypeModel lowerBoundIfSimple);

    boolean isSimpleType(TypeModel isSimpleType);

    boolean isNotNullType(TypeModel isNotNullType);

    TypeModel getCapturedFirstSupertype(CapturedTypeModel getCapturedFirstSupertype);

    int getArgumentIndex(TypeArgumentListModel getArgumentIndex);

    TypeConstructorModel getTypeConstructorOf(TypeModel getTypeConstructorOf);

    /**
     * Its BoundedTypeModel result feeds getProjectionOf, getSimpleTypeOf and getSimpleUpperBound.
     */
    BoundedTypeModel asArgumentList(TypeModel asArgumentList);

    SimpleTypeModel getFlexibleLowerBound(FlexibleTypeModel getFlexibleLowerBound);

    boolean isInlineClass(TypeConstructorModel isInlineClass);

    boolean isStubConstructor(TypeConstructorModel isStubConstructor);

    TypeParameterModel getParameterOf(TypeConstructorModel getParameterOf,int index);

    boolean isStarProjection(TypeArgumentModel isStarProjection);
}
