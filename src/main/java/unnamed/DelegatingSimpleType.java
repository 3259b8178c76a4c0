/*
 * Abstract simple type that wraps another BuiltInType. Both annotation-replacing entry points go
 * through copyWithAnnotations, and nullability changes are handed to the delegate with this type's
 * annotations put back.
 */
package unnamed;

public abstract class DelegatingSimpleType extends SimpleTypeBase {
    public final BuiltInType delegate;

    public DelegatingSimpleType(BuiltInType delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    public DelegatingSimpleType copyWithAnnotations(Annotations newAnnotations) {
        Intrinsics.checkNotNullParameter(newAnnotations, "newAnnotations");
        // Compared by reference: only a different Annotations object makes a new
        // AnnotatedDelegatingType around this; the same object returns this.
        return newAnnotations != ((SimpleTypeBase) this).getAnnotations() ? new AnnotatedDelegatingType(this, newAnnotations) : this;
    }

    @Override
    public AbstractBuilder setTarget(Annotations annotations) {
        return copyWithAnnotations(annotations);
    }

    @Override
    public BuiltInType replaceAnnotations(Annotations annotations) {
        return copyWithAnnotations(annotations);
    }

    public BuiltInType getDelegate() {
        return this.delegate;
    }

    @Override
    public BuiltInType makeNullable(boolean newNullability) {
        if (newNullability == ((SimpleTypeBase) this).isMarkedNullable()) {
            return this;
        }
        // The delegate's variant loses this wrapper's annotations, so they are reapplied to the
        // result.
        return getDelegate().makeNullable(newNullability).replaceAnnotations(((SimpleTypeBase) this).getAnnotations());
    }
}
