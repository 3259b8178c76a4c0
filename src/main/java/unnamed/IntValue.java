/*
 * Holds a fixed int as a ComparableValue; merge ignores both arguments and returns this same
 * instance.
 */
package unnamed;

public final class IntValue extends ComparableValue {
    public final int value;

    public IntValue(int value) {
        super(null);
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public ComparableValue merge(Comparable $this$merge, Comparable other) {
        return this;
    }
}
