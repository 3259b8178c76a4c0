/*
 * Adapts a merge function into a BinaryOperator. The operator hands the function and both operands
 * to ImmutableTable.oOOO0OOO, then returns the first operand.
 */
package unnamed;

import com.google.common.collect.ImmutableTable;

import java.util.function.BinaryOperator;

public final class ImmutableTableMerger implements BinaryOperator {
    public final BinaryOperator mergeFunction;

    public ImmutableTableMerger(final BinaryOperator mergeFunction) {
        this.mergeFunction = mergeFunction;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        // Both operands must be ImmutableTable.oO0OOO0o instances, otherwise the casts throw
        // ClassCastException.
        ImmutableTable.oOOO0OOO(this.mergeFunction, (ImmutableTable.oO0OOO0o)o, (ImmutableTable.oO0OOO0o)o2);
        return o;
    }
}
