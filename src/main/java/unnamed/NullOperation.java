/*
 * Every collect call throws NullPointerException, because throw null raises one.
 */
package unnamed;

public final class NullOperation implements ValueStream {
    @Override
    public Object collect(Emitter receiver, CoroutineContinuation continuation) {
        throw null;
    }
}
