/*
 * Forwards every list operation to delegate. Each index goes through insertionIndex for adds and
 * elementIndex for reads, removals and replacements, while clear and size pass straight through.
 */
package unnamed

class DelegatingMutableList<T>(val delegate: MutableList<T>): AbstractMutableList<T>() {

    override fun add(index: Int, element: T) {
        delegate.add(insertionIndex(index), element);
    }

    override fun clear() {
        delegate.clear();
    }

    override operator fun get(index: Int): T {
        return delegate[elementIndex(index)];
    }

    override fun removeAt(index: Int): T {
        return delegate.removeAt(elementIndex(index));
    }

    override fun set(index: Int, element: T): T {
        return delegate.set(elementIndex(index), element);
    }

    /**
     * Size comes straight from delegate, so AbstractMutableList's iteration follows the delegate's
     * length.
     */
    override val size: Int
        get() = delegate.size;
}
