/*
 * A single f2m named "protected_static", built with true, that renders as protected marked static
 * in a comment, and whose o0OO0O0 returns e2m.oOOO0OOO.oO0OOO0o.
 */
package unnamed;

public final class ProtectedStaticModifier extends f2m {
    public static final ProtectedStaticModifier INSTANCE = new ProtectedStaticModifier();

    @Override
    public String oOoOoO0O() {
        return "protected/*protected static*/";
    }

    public ProtectedStaticModifier() {
        super("protected_static", true);
    }

    @Override
    public f2m o0OO0O0() {
        return e2m.oOOO0OOO.oO0OOO0o;
    }
}
