/*
 * Reads the modifier bits of a j5m to answer the static, final and abstract checks and to pick a
 * visibility value.
 */
package unnamed;

import java.lang.reflect.Modifier;

public final class ReflectModifiersKt {
    public static boolean isStatic(j5m owner) {
        return Modifier.isStatic(owner.getModifiers());
    }

    public static boolean isFinal(j5m owner) {
        return Modifier.isFinal(owner.getModifiers());
    }

    public static boolean isAbstract(j5m owner) {
        return Modifier.isAbstract(owner.getModifiers());
    }

    /**
     * Checks public, then private, then protected. A protected static member gets d4m.oO0OOO0o, a
     * protected non-static one c4m.oO0OOO0o, and one with none of the three b4m.oO0OOO0o.
     */
    public static f2m getVisibility(j5m owner) {
        int modifiers = owner.getModifiers();
        return Modifier.isPublic(modifiers) ? e2m.oOoOO0o0.oO0OOO0o : (Modifier.isPrivate(modifiers) ? e2m.oOoOO0O.oO0OOO0o : (Modifier.isProtected(modifiers) ? (Modifier.isStatic(modifiers) ? d4m.oO0OOO0o : c4m.oO0OOO0o) : b4m.oO0OOO0o));
    }
}
