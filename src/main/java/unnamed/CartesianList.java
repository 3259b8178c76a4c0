/*
 * A list whose elements are lists, backed by an ImmutableList of axes. Static helpers give other
 * classes the axes and a per-axis element lookup.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class CartesianList<E> extends AbstractList<List<E>> implements RandomAccess {
    /**
     * Transient, so default Java serialization skips the axes.
     */
    public transient ImmutableList<List<E>> axes;

    public static int callGetElement(CartesianList list, int index, int axis) {
        return list.getElement(index, axis);
    }

    public static ImmutableList getAxes(CartesianList list) {
        return list.axes;
    }

    public final int getElement(int index, int axis) {
        throw null;
    }

    // Element access is not supported.
    @Override
    public List<E> get(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        // Size is unsupported too, matching get.
        throw new UnsupportedOperationException();
    }
}
