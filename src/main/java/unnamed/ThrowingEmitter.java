package unnamed;

public final class ThrowingEmitter implements Emitter {

    @Override
    public Object emit(Object value, sul cont) {
        // Always throws a NullPointerException.
        throw null;
    }
}
