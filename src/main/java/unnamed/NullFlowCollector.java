/*
 * Emitter whose emit throws a NullPointerException, via throw null, on every call.
 */
package unnamed;

public final class NullFlowCollector implements Emitter {
    @Override
    public Object emit(Object value, Continuation continuation) { throw null; }
}
