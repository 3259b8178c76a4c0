/*
 * Implements Flow with a collect that throws NullPointerException on every call, since throw null
 * does so.
 */
package unnamed;

public final class NullReturnProvider implements Flow {
    @Override
    public Object collect(final Emitter emitter, final Continuation continuation) {
        throw null;
    }
}
