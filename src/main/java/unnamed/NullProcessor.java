/*
 * A Flow implementation with no fields, providing only collect.
 */
package unnamed;

public final class NullProcessor implements Flow {
    @Override
    public Object collect(Emitter collector, Continuation continuation) {
        throw null;
    }
}
