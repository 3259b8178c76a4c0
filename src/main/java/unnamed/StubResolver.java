/*
 * DataStream whose collectInto always throws a NullPointerException when it is called.
 */
package unnamed;

public final class StubResolver implements DataStream {
    @Override
    public Object collectInto(final Emitter emitter, ResumeCallback continuation) {
        throw null;
    }
}
