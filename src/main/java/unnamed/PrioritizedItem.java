/*
 * Base for items ordered by a sort-key node; isBefore compares the nodes' getOrder values.
 */
package unnamed;

public abstract class PrioritizedItem {
    public abstract Object process(Object input);

    public abstract AbstractNode<?> getSortKey();

    public final boolean isBefore(PrioritizedItem other) {
        AbstractNode x1 = getSortKey();
        AbstractNode x2;
        // True only when both keys exist and this order is strictly lower; a null key or equal
        // orders give false.
        if (x1 != null && (x2 = other.getSortKey()) != null && x1.getOrder() < x2.getOrder())
            return true;
        return false;
    }

    @Override
    public String toString() {
        return DebugStringsKt.simpleClassName(this) + '@' + DebugStringsKt.identityHexString(this);
    }
}
