/*
 * Wraps a reflected java.lang.annotation.Annotation as a named annotation argument. A null
 * annotation is rejected, and getAnnotationDescriptor builds a new ReflectedAnnotation on every
 * call.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class JavaAnnotationImpl
        extends AnnotationArgument
        implements AnnotationHolder {
    public final Annotation annotation;

    public JavaAnnotationImpl(ArgumentName argumentName, Annotation annotation) {
        super(argumentName);
        NullCheck.checkParameterNotNull(annotation, "annotation");
        this.annotation = annotation;
    }

    @Override
    public Codec getAnnotationDescriptor() {
        return new ReflectedAnnotation(this.annotation);
    }
}
