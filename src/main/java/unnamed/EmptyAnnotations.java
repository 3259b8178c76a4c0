/*
 * An Annotations implementation that never holds anything. Iteration yields no elements, isEmpty
 * is always true, and every lookup returns null after checking that its argument is non-null.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyAnnotations implements Annotations {
    @Override // unnamed.Annotations
    public boolean contains(ClassIdentifier fqName) {
        return Annotations.DefaultImpls.hasAnnotation(this, fqName);
    }

    @Override
    public Iterator<TypeAnnotationOwner> iterator() {
        return CollectionsKtCore.emptyList().iterator();
    }

    @Override // unnamed.Annotations
    public TypeAnnotationOwner findAnnotation(ClassIdentifier fqName) {
        // findAnnotationNone returns Void, which can only be null, so the cast through Object
        // always gives null.
        return (TypeAnnotationOwner) (Object) findAnnotationNone(fqName);
    }

    public Void findAnnotationNone(ClassIdentifier fqName) {
        RuntimeChecks.checkParameterNotNull(fqName, "fqName");
        return null;
    }

    @Override
    public String toString() {
        return "EMPTY";
    }

    @Override // unnamed.Annotations
    public boolean isEmpty() {
        return true;
    }
}
