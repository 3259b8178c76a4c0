/*
 * Gives access to the single shared empty ContextCache held by Companion.
 */
package unnamed;

public final class Accessor {
    public Accessor() {
    }

    public Accessor(ConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * Each Accessor returns the same Companion.EMPTY instance.
     */
    public final ContextCache getEmpty() {
        return Companion.INSTANCE.getEmpty();
    }
}
