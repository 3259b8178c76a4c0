/*
 * Type substitution that substitutes nothing: every key lookup returns null, and isEmpty always
 * reports true.
 */
package unnamed;

public final class EmptyTypeSubstitution extends BindingBase {
    public Void getNullSubstitution(AbstractType key) {
        Preconditions.checkParameterNotNull(key, "key");
        return null;
    }

    @Override
    public TypeProjection getSubstitution(AbstractType key) {
        // The null from getNullSubstitution is cast through Object so that it can be returned as a
        // TypeProjection.
        return (TypeProjection) (Object) this.getNullSubstitution(key);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return "Empty TypeSubstitution";
    }
}
