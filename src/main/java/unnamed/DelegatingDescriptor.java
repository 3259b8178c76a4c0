/*
 * Wraps a non-null DelegateType and forwards the display name and normalization to it. Normalizing
 * turns the delegate's normalized form back into an Annotations2 through DescriptorVisibilities.
 */
package unnamed;

public abstract class DelegatingDescriptor extends Annotations2 {
    public final DelegateType delegate;

    public DelegatingDescriptor(DelegateType delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public DelegateType getDelegate() {
        return this.delegate;
    }

    @Override
    public Annotations2 normalize() {
        Annotations2 byDelegate = DescriptorVisibilities.toDescriptorVisibility(getDelegate().normalize());
        // Throws if the conversion yields null, so callers never receive a null result.
        Intrinsics.checkNotNullExpressionValue(byDelegate, "toDescriptorVisibility(delegate.normalize())");
        return byDelegate;
    }

    public String getDisplayName() {
        return getDelegate().getDisplayName();
    }
}
