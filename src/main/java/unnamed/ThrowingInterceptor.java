/*
 * Implementation of trm whose o0OO0O0 always fails, because throw null raises a
 * NullPointerException.
 */
package unnamed;

public final class ThrowingInterceptor implements trm {

    @Override
    public Object o0OO0O0(Emitter emitter, sul continuation) {
        throw null;
    }
}
