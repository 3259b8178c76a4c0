/*
 * Immutable wrapper that holds a single ItemHolder in a final field.
 */
package unnamed;

public final class WrappedHolder {
    public final ItemHolder value;

    public WrappedHolder(ItemHolder value) {
        this.value = value;
    }
}
