package unnamed;

/**
 * A stream of values that are delivered to an {@link Emitter} when collected.
 */
public interface Flow<T> {
    public Object collect(Emitter<? super T> emitter, Continuation<? super UnitSingleton> continuation);
}
