/*
 * Collecting this Flow always throws NullPointerException, emitting nothing.
 */
package unnamed;

public final class NullFlow implements Flow {
    @Override
    public Object collect(Emitter emitter, Continuation continuation) {
        throw null;
    }
}
