package unnamed;

import java.util.ListIterator;

/**
 * A ListIterator implementation that does not support modifications.
 *
 * @param <E> the element type
 */
public abstract class ReadOnlyListIterator<E> extends BaseList<E> implements ListIterator<E> {

    @Deprecated
    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}
