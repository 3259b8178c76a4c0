/*
 * Its collect throws null, so every collection ends in NullPointerException.
 */
package unnamed;

public final class ThrowingFlow implements Flow {
    @Override
    public Object collect(Emitter emitter, Continuation continuation) {
        throw null;
    }
}
