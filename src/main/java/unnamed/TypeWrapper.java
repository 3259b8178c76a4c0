/*
 * Immutable node that pairs a non-null type with a link to the next node, forming a singly linked
 * chain. The constructor does not check next, so null can end the chain.
 */
package unnamed;

public final class TypeWrapper {
    public final AbstractType type;
    public final TypeWrapper next;

    public TypeWrapper(AbstractType type, TypeWrapper next) {
        Preconditions.checkParameterNotNull(type, "type");
        this.type = type;
        this.next = next;
    }

    public final AbstractType getType() {
        return this.type;
    }

    public final TypeWrapper getNext() {
        return this.next;
    }
}
