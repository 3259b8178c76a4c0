/*
 * Placeholder Emitter: any attempt to emit fails at once, whatever value or continuation is
 * passed.
 */
package unnamed;

public final class EmitterStub implements Emitter {

    @Override
    public Object emit(Object value, Continuation continuation) {
        // unconditionally throws a NullPointerException
        throw null;
    }
}
