/*
 * Wraps a BuiltInType as a simple type that is always reported reusable; the delegate never
 * changes in place, and swapping it builds a new wrapper.
 */
package unnamed;

public final class DelegatingWrapper extends DelegatingSimpleType {
    public DelegatingWrapper(BuiltInType delegate) {
        super(delegate);
        Preconditions.checkNotNullParameter(delegate, "delegate");
    }

    public DelegatingWrapper withDelegate(BuiltInType delegate) {
        Preconditions.checkNotNullParameter(delegate, "delegate");
        return new DelegatingWrapper(delegate);
    }

    /**
     * Gives the same wrapper as withDelegate, typed as SimpleTypeBase.
     */
    public SimpleTypeBase wrapDelegate(BuiltInType fixated) {
        return withDelegate(fixated);
    }

    @Override
    public boolean isReusable() {
        return true;
    }
}
