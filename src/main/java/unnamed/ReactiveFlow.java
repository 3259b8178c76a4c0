package unnamed;

/**
 * Declares a final ReactiveBase subtype whose collectTo takes a scope and a continuation.
 */
public final class ReactiveFlow<T> extends ReactiveBase<T> {
    public Object collectTo(Scope<? super T> scope, sul<? super hsl> continuation) {
        throw null;
    }
}
