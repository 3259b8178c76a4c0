/*
 * Flow whose collect throws a NullPointerException, via throw null, on every call.
 */
package unnamed;

public final class EmptyFlow implements Flow {
    @Override
    public Object collect(Emitter collector, Continuation continuation) { throw null; }
}
