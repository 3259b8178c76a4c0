/*
 * Implements JvmEmitter with an emit that always throws NullPointerException.
 */
package unnamed;

public final class NullEmitter implements JvmEmitter {
    @Override
    public Object emit(Object value, sul continuation) {
        throw null;
    }
}
