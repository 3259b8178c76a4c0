/*
 * Answers type-system queries by calling the LowerBoundHolder.DefaultImpls static method of the
 * same name, with this object as the receiver. Kotlin compiles interface default bodies into
 * DefaultImpls methods that take the receiver explicitly. Those bodies can therefore call other
 * operations on the receiver, which land back in this class and again reach the defaults. The
 * class has no fields, so results depend only on the arguments and the default logic. Several
 * return types feed other methods here directly, which lets callers chain conversions and queries
 * without casting.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * Stateless implementation that forwards every call to the default implementations of {@link LowerBoundHolder}.
 */
public final class TypeSystemContextImpl implements LowerBoundHolder {
    /**
     * Callers share this one object; with no fields there is nothing per instance to set up.
     */
    public static final TypeSystemContextImpl INSTANCE = new TypeSystemContextImpl();

    @Override
    public SimpleTypeMarker withNullability(SimpleTypeMarker simpleTypeMarker, boolean z) {
        // The requested nullability flag is forwarded unchanged.
        return LowerBoundHolder.DefaultImpls.withNullability(this, simpleTypeMarker, z);
    }

    @Override
    public int argumentsCount(KotlinTypeMarker kotlinTypeMarker) {
        return LowerBoundHolder.DefaultImpls.argumentsCount(this, kotlinTypeMarker);
    }

    public AbstractTypeCheckerContext createContext(boolean firstOption, boolean secondOption) {
        // Both flags are forwarded in the order given; what they select is decided by the default
        // createContext.
        return LowerBoundHolder.DefaultImpls.createContext(this, firstOption, secondOption);
    }

    @Override
    public boolean isCapturedType(AdSourceBase simpleTypeRef) {
        return LowerBoundHolder.DefaultImpls.isCapturedType(this, simpleTypeRef);
    }

    @Override
    public CaptureStatus getCaptureStatus(Loader loader) {
        // Takes the same Loader type that asCaptureType accepts, so a value can be converted and
        // also queried for its capture status.
        return LowerBoundHolder.DefaultImpls.getCaptureStatus(this, loader);
    }

    @Override
    public CapturedTypeRef asCaptureType(Loader approximatedType) {
        // The CapturedTypeRef returned here is the type asRigidType accepts.
        return LowerBoundHolder.DefaultImpls.asCaptureType(this, approximatedType);
    }

    @Override
    public int argumentListSize(TypeArgumentList argumentList) {
        return LowerBoundHolder.DefaultImpls.argumentListSize(this, argumentList);
    }

    public PrimitiveType getPrimitiveType(AdSourceBase receiver) {
        return LowerBoundHolder.DefaultImpls.getPrimitiveType(this, receiver);
    }

    @Override
    public SimpleTypeMarker getTypeArguments(KotlinTypeMarker kotlinTypeMarker) {
        return LowerBoundHolder.DefaultImpls.getTypeArguments(this, kotlinTypeMarker);
    }

    @Override
    public KotlinTypeMarker getType(TypeArgumentMarker typeArgumentMarker) {
        return LowerBoundHolder.DefaultImpls.getType(this, typeArgumentMarker);
    }

    @Override
    public boolean isEqualTypes(AdSourceBase first, AdSourceBase second) {
        // The two types are forwarded in the order given.
        return LowerBoundHolder.DefaultImpls.isEqualTypes(this, first, second);
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeMarker simpleTypeMarker) {
        return LowerBoundHolder.DefaultImpls.isMarkedNullable(this, simpleTypeMarker);
    }

    @Override
    public boolean isDefinitelyNotNull(SimpleTypeMarker simpleTypeMarker) {
        return LowerBoundHolder.DefaultImpls.isDefinitelyNotNull(this, simpleTypeMarker);
    }

    @Override
    public TypeArgumentMarker getArgument(TypeArgumentList argumentList, int i) {
        // The index is forwarded without a range check, so any bounds handling happens in the
        // default implementation.
        return LowerBoundHolder.DefaultImpls.getArgument(this, argumentList, i);
    }

    @Override
    public TypeArgumentMarker getTypeArgumentAt(KotlinTypeMarker kotlinTypeMarker, int i) {
        // The index is forwarded without a range check, as in getArgument.
        return LowerBoundHolder.DefaultImpls.getTypeArgumentAt(this, kotlinTypeMarker, i);
    }

    public boolean hasCapturedTypeConstructor(AdSourceBase adSourceBase) {
        return LowerBoundHolder.DefaultImpls.hasCapturedTypeConstructor(this, adSourceBase);
    }

    @Override
    public SimpleTypeMarker makeDefinitelyNotNull(KotlinTypeMarker kotlinTypeMarker) {
        return LowerBoundHolder.DefaultImpls.makeDefinitelyNotNull(this, kotlinTypeMarker);
    }

    public KotlinTypeMarker getTypeOfConstructor(TypeConstructorInfo typeConstructorInfo) {
        return LowerBoundHolder.DefaultImpls.getTypeOfConstructor(this, typeConstructorInfo);
    }

    @Override
    public boolean isStarProjectionType(TypeArgumentMarker typeArgumentMarker) {
        return LowerBoundHolder.DefaultImpls.isStarProjectionType(this, typeArgumentMarker);
    }

    @Override
    public ExtendedHook asDynamicType(SimpleTypeMarker simpleTypeMarker) {
        return LowerBoundHolder.DefaultImpls.asDynamicType(this, simpleTypeMarker);
    }

    @Override
    public AdSourceBase asSimpleType(KotlinTypeMarker kotlinTypeMarker) {
        // The AdSourceBase returned here is the type accepted by isCapturedType, isStarProjection,
        // getTypeArgumentOf, getTypeConstructor and the other AdSourceBase queries.
        return LowerBoundHolder.DefaultImpls.asSimpleType(this, kotlinTypeMarker);
    }

    @Override
    public AdSourceBase getSimpleTypeConstructor(SimpleTypeMarker simpleTypeMarker) {
        return LowerBoundHolder.DefaultImpls.getSimpleTypeConstructor(this, simpleTypeMarker);
    }

    public TypeConstructorInfo getTypeConstructor(AdSourceBase simpleTypeRef) {
        // Returns a TypeConstructorInfo, the type that getTypeOfConstructor and
        // isSameTypeConstructor accept.
        return LowerBoundHolder.DefaultImpls.getTypeConstructor(this, simpleTypeRef);
    }

    @Override
    public TypeConstructorInfo typeConstructorOf(TypeConstructorOwner owner) {
        // Also yields a TypeConstructorInfo, starting from any TypeConstructorOwner instead of an
        // AdSourceBase.
        return LowerBoundHolder.DefaultImpls.typeConstructorOf(this, owner);
    }

    @Override
    public boolean isTypeVariable(KotlinTypeMarker kotlinTypeMarker) {
        return LowerBoundHolder.DefaultImpls.isTypeVariable(this, kotlinTypeMarker);
    }

    @Override
    public AdSource asFlexibleType(KotlinTypeMarker kotlinTypeMarker) {
        // The AdSource returned here is the type that getUpperBoundIfFlexible, getUpperBound and
        // getIntersectionType accept.
        return LowerBoundHolder.DefaultImpls.asFlexibleType(this, kotlinTypeMarker);
    }

    public KotlinTypeMarker makeNotNullable(KotlinTypeMarker kotlinTypeMarker) {
        return LowerBoundHolder.DefaultImpls.makeNotNullable(this, kotlinTypeMarker);
    }

    @Override
    public boolean isStarProjection(AdSourceBase simpleTypeRef) {
        return LowerBoundHolder.DefaultImpls.isStarProjection(this, simpleTypeRef);
    }

    @Override
    public TypeConstructorInfo getTypeArgumentOf(AdSourceBase simpleTypeRef, int i) {
        // The index is forwarded without a range check, as in getArgument.
        return LowerBoundHolder.DefaultImpls.getTypeArgumentOf(this, simpleTypeRef, i);
    }

    public ConvertedType toKotlinType(AdSourceBase adSourceBase) {
        return LowerBoundHolder.DefaultImpls.toKotlinType(this, adSourceBase);
    }

    @Override
    public TypeVariance getVariance(TypeArgumentMarker typeArgumentMarker) {
        return LowerBoundHolder.DefaultImpls.getVariance(this, typeArgumentMarker);
    }

    public KotlinTypeMarker makeNullable(KotlinTypeMarker kotlinTypeMarker) {
        return LowerBoundHolder.DefaultImpls.makeNullable(this, kotlinTypeMarker);
    }

    @Override
    public TypeArgumentMarker asRigidType(CapturedTypeRef capturedType) {
        return LowerBoundHolder.DefaultImpls.asRigidType(this, capturedType);
    }

    @Override
    public boolean isSameTypeConstructor(TypeConstructorInfo typeConstructorInfo, AdSourceBase simpleTypeRef) {
        // The constructor comes first and the simple type second, in the same order the default
        // receives them.
        return LowerBoundHolder.DefaultImpls.isSameTypeConstructor(this, typeConstructorInfo, simpleTypeRef);
    }

    public PrimitiveType getPrimitiveTypeOrNull(AdSourceBase adSourceBase) {
        return LowerBoundHolder.DefaultImpls.getPrimitiveTypeOrNull(this, adSourceBase);
    }

    @Override
    public SimpleTypeMarker getUpperBoundIfFlexible(AdSource flexibleTypeRef) {
        return LowerBoundHolder.DefaultImpls.getUpperBoundIfFlexible(this, flexibleTypeRef);
    }

    @Override
    public boolean hasFlexibleNullability(KotlinTypeMarker kotlinTypeMarker) {
        return LowerBoundHolder.DefaultImpls.hasFlexibleNullability(this, kotlinTypeMarker);
    }

    @Override
    public SimpleTypeMarker getUpperBound(AdSource flexibleTypeRef) {
        return LowerBoundHolder.DefaultImpls.getUpperBound(this, flexibleTypeRef);
    }

    @Override
    public IntersectionTypeMarkerHolder getIntersectionType(AdSource flexibleTypeRef) {
        return LowerBoundHolder.DefaultImpls.getIntersectionType(this, flexibleTypeRef);
    }

    @Override
    public boolean isEmptyIntersection(AdSourceBase adSourceBase) {
        return LowerBoundHolder.DefaultImpls.isEmptyIntersection(this, adSourceBase);
    }

    public boolean isTypeOfClass(KotlinTypeMarker kotlinTypeMarker, ClassIdentifier loaderClassId) {
        return LowerBoundHolder.DefaultImpls.isTypeOfClass(this, kotlinTypeMarker, loaderClassId);
    }

    /**
     * The two types are forwarded in the order given.
     */
    public KotlinTypeMarker commonSupertype(SimpleTypeMarker simpleTypeMarker, SimpleTypeMarker simpleTypeMarker2) {
        return LowerBoundHolder.DefaultImpls.commonSupertype(this, simpleTypeMarker, simpleTypeMarker2);
    }

    @Override
    public SimpleTypeMarker getLowerBoundIfFlexible(KotlinTypeMarker kotlinTypeMarker) {
        return LowerBoundHolder.DefaultImpls.getLowerBoundIfFlexible(this, kotlinTypeMarker);
    }

    @Override
    public boolean isEqualTypeConstructors(SimpleTypeMarker simpleTypeMarker, SimpleTypeMarker simpleTypeMarker2) {
        // The two types are forwarded in the order given, as in isEqualTypes.
        return LowerBoundHolder.DefaultImpls.isEqualTypeConstructors(this, simpleTypeMarker, simpleTypeMarker2);
    }

    public boolean isSimpleArray(AdSourceBase adSourceBase) {
        return LowerBoundHolder.DefaultImpls.isSimpleArray(this, adSourceBase);
    }
}
