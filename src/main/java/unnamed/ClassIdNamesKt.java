/*
 * Turns a ClassId into its JVM binary name: dots inside the relative class name become '$', and
 * the package is prefixed unless it is the root. For example, package a.b with Outer.Inner gives
 * a.b.Outer$Inner.
 */
package unnamed;

public final class ClassIdNamesKt {
    public static final String getJavaName(ClassId classId) {
        String relativeName = classId.getRelativeClassName().asString();
        Intrinsics.checkNotNullExpressionValue(relativeName, "relativeClassName.asString()");
        String javaName = StringsKt.replace$default(relativeName, '.', '$', false, 4, null);
        return !classId.getPackageFqName().isRoot() ? classId.getPackageFqName() + "." + javaName : javaName;
    }

    public static final String toJavaName(ClassId classId) {
        return getJavaName(classId);
    }
}
