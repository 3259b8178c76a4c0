package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Key identifying one element type within a coroutine context.
 */
public final class ContextKey implements CoroutineContext.Key<Element> {
    public ContextKey() {
    }

    public ContextKey(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
