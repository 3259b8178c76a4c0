/*
 * Type-system context interface built on TypeSystemOperations. Its nested DefaultImpls holds
 * static bodies for the default methods. Each body checks the context and the marker with
 * Intrinsics.checkNotNullParameter and then hands both to the same-named method of
 * TypeSystemContextHelpers. The context is passed as the first argument, so the helper can call
 * back into its other operations.
 */
package unnamed;

public interface TypeSystemContext extends TypeSystemOperations {

    /**
     * Kotlin's JVM layout for interface default methods: implementing classes call these static
     * methods and pass themselves as typeSystemContext.
     */
    public static final class DefaultImpls {
        public static SimpleTypeMarker asSimpleType(TypeSystemContext typeSystemContext, KotlinTypeMarker kotlinTypeMarker) {
            // The checks label the context "this" and the marker "receiver", so a failure names
            // which argument was null.
            Intrinsics.checkNotNullParameter(typeSystemContext, "this");
            Intrinsics.checkNotNullParameter(kotlinTypeMarker, "receiver");
            return TypeSystemContextHelpers.asSimpleType(typeSystemContext, kotlinTypeMarker);
        }

        /**
         * Only the two object arguments are checked; the index i reaches the helper unchanged.
         */
        public static TypeArgumentMarker getArgument(TypeSystemContext typeSystemContext, TypeConstructorMarker typeConstructorMarker, int i) {
            Intrinsics.checkNotNullParameter(typeSystemContext, "this");
            Intrinsics.checkNotNullParameter(typeConstructorMarker, "receiver");
            return TypeSystemContextHelpers.getArgument(typeSystemContext, typeConstructorMarker, i);
        }

        public static int getParameterCount(TypeSystemContext typeSystemContext, TypeConstructorMarker typeConstructorMarker) {
            Intrinsics.checkNotNullParameter(typeSystemContext, "this");
            Intrinsics.checkNotNullParameter(typeConstructorMarker, "receiver");
            return TypeSystemContextHelpers.getParameterCount(typeSystemContext, typeConstructorMarker);
        }

        public static boolean isDynamic(TypeSystemContext typeSystemContext, KotlinTypeMarker kotlinTypeMarker) {
            Intrinsics.checkNotNullParameter(typeSystemContext, "this");
            Intrinsics.checkNotNullParameter(kotlinTypeMarker, "receiver");
            return TypeSystemContextHelpers.isDynamic(typeSystemContext, kotlinTypeMarker);
        }

        public static SimpleTypeMarker lowerBoundIfFlexible(TypeSystemContext typeSystemContext, KotlinTypeMarker kotlinTypeMarker) {
            Intrinsics.checkNotNullParameter(typeSystemContext, "this");
            Intrinsics.checkNotNullParameter(kotlinTypeMarker, "receiver");
            return TypeSystemContextHelpers.lowerBoundIfFlexible(typeSystemContext, kotlinTypeMarker);
        }

        /**
         * The return type is AdSourceBase, exactly what the helper hands back.
         */
        public static AdSourceBase asFlexibleType(TypeSystemContext typeSystemContext, KotlinTypeMarker kotlinTypeMarker) {
            Intrinsics.checkNotNullParameter(typeSystemContext, "this");
            Intrinsics.checkNotNullParameter(kotlinTypeMarker, "receiver");
            return TypeSystemContextHelpers.asFlexibleType(typeSystemContext, kotlinTypeMarker);
        }
    }

    /**
     * Redeclared from TypeSystemOperations and left abstract here, so implementers must supply the
     * type of a type argument.
     */
    @Override
    KotlinTypeMarker getType(TypeArgumentMarker typeArgumentMarker);
}
