/*
 * Emitter that ignores each value and returns the Unit singleton at once. INSTANCE is the single
 * shared instance.
 */
package unnamed;

public final class UnitCollector implements Emitter<Object> {
    public static final UnitCollector INSTANCE = new UnitCollector();

    @Override
    public Object emit(Object obj, Continuation<? super UnitSingleton> continuation) {
        return UnitSingleton.INSTANCE;
    }
}
