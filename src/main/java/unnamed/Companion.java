/*
 * Singleton holder of one ContextCache created once, with a null argument, at class load.
 */
package unnamed;

public final class Companion {
    public static final Companion INSTANCE = new Companion();
    public static final ContextCache EMPTY = new ContextCache(null);

    public final ContextCache getEmpty() {
        return EMPTY;
    }
}
