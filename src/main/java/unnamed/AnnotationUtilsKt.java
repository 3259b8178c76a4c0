/*
 * Walks the annotations of an element in iteration order and returns the first one whose
 * annotation class value passes fwl.oo00OoOo against fqName, or null once the iterator is
 * exhausted.
 */
package unnamed;

import java.util.Iterator;

public final class AnnotationUtilsKt {
    public static o7m findAnnotation(q8m annotated, abm fqName) {
        fwl.oOoOO0O(annotated, "this");
        fwl.oOoOO0O(fqName, "fqName");
        // annotated must actually be an r7m, or this cast throws ClassCastException.
        Iterator<o7m> iterator = ((r7m) annotated).getAnnotations().iterator();
        while (true) {
            if (iterator.hasNext()) {
                o7m element = iterator.next();
                zam annotationClass = element.oOOO0OOO();
                if (fwl.oo00OoOo(annotationClass != null ? annotationClass.oOoOoO0O() : null, fqName)) {
                    return element;
                }
            } else {
                return null;
            }
        }
    }
}
