/*
 * A Flow whose collect always throws a NullPointerException.
 */
package unnamed;

public final class StubSuspendFunction implements Flow {

    @Override
    public Object collect(Emitter emitter, Continuation continuation) {
        throw null;
    }
}
