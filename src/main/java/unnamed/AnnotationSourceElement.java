/*
 * Wraps a single annotation as a Resolver whose holder is always the shared
 * NamedItem.NO_SOURCE_FILE constant.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationSourceElement implements Resolver {
    public final Annotation annotation;

    public AnnotationSourceElement(Annotation annotation) {
        // The annotation is passed to fwl.oOoOO0O with its parameter name before it is stored.
        fwl.oOoOO0O(annotation, "annotation");
        this.annotation = annotation;
    }

    public final Annotation getAnnotation() {
        return this.annotation;
    }

    @Override
    public NamedItem getHolder() {
        // Each call reads the shared constant again rather than keeping it in a field.
        NamedItem noSourceFile = NamedItem.NO_SOURCE_FILE;
        fwl.o0OO0O0(noSourceFile, "NO_SOURCE_FILE");
        return noSourceFile;
    }
}
