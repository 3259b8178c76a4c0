/*
 * Static forwarders that let a ContextElement reuse the standard CoroutineContext.Element
 * behaviour; each method passes the receiver and its arguments straight to DefaultImpls and
 * returns the library's result unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Default implementations for {@link ContextElement}, delegating to the standard element defaults.
 */
public final class ContextElementDefaults {

    public static <S> CoroutineContext plus(ContextElement<S> receiver, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(receiver, context);
    }

    /**
     * Per the standard element rule, yields the empty context when key is the receiver's own key,
     * and the receiver itself otherwise.
     */
    public static <S> CoroutineContext minusKey(ContextElement<S> receiver, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(receiver, key);
    }

    /**
     * Returns the receiver cast to E when key matches its own key, otherwise null.
     */
    public static <S, E extends CoroutineContext.Element> E get(ContextElement<S> receiver, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(receiver, key);
    }

    /**
     * A single element folds once: the result is operation applied to initial and the receiver.
     */
    public static <S, R> R fold(ContextElement<S> receiver, R initial,
            Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(receiver, initial, operation);
    }
}
