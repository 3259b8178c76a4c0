/*
 * Defines a read-only collection of TypeAnnotationOwner entries that can be iterated, checked for
 * emptiness and searched by ClassIdentifier. DefaultImpls holds static helpers an implementation
 * can delegate to: hasAnnotation builds on the implementation's own findAnnotation, while
 * findAnnotationByName scans the iterator.
 */
package unnamed;

import java.util.Iterator;

public interface Annotations extends Iterable<TypeAnnotationOwner>, IteratorMarker {
    AnnotationsHolder EMPTY = AnnotationsHolder.EMPTY;

    boolean isEmpty();

    boolean contains(ClassIdentifier classIdentifier);

    TypeAnnotationOwner findAnnotation(ClassIdentifier classIdentifier);

    final class DefaultImpls {
        public static boolean hasAnnotation(Annotations annotations, ClassIdentifier fqName) {
            RuntimeChecks.checkParameterNotNull(fqName, "fqName");
            return annotations.findAnnotation(fqName) != null;
        }

        public static TypeAnnotationOwner findAnnotationByName(Annotations annotations, ClassIdentifier fqName) {
            RuntimeChecks.checkParameterNotNull(fqName, "fqName");
            Iterator<TypeAnnotationOwner> it = annotations.iterator();
            while (it.hasNext()) {
                TypeAnnotationOwner typeAnnotationOwner = it.next();
                // The first match wins, so with duplicate names later entries are never returned.
                // An empty iterator yields null.
                if (RuntimeChecks.areEqual(typeAnnotationOwner.getFqName(), fqName)) {
                    return typeAnnotationOwner;
                }
            }
            return null;
        }
    }
}
