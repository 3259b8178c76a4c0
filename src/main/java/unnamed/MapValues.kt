/*
 * Presents the values of an OrderedMap as a live collection: reads, removals and clearing go
 * straight to backingMap, while adding is refused.
 */
package unnamed

internal class MapValues<V>(
    internal val backingMap: OrderedMap<*, V>
) : AbstractMutableCollection<V>() {
    override fun add(element: V): Boolean = throw UnsupportedOperationException()
    override fun addAll(elements: Collection<V>): Boolean = throw UnsupportedOperationException()
    override fun clear() {
        backingMap.clear()
    }

    override fun contains(element: V): Boolean = backingMap.containsValue(element)
    override fun isEmpty(): Boolean = backingMap.isEmpty()
    override fun iterator(): MutableIterator<V> = backingMap.valueIterator()
    override val size: Int get() = backingMap.size

    override fun remove(element: V): Boolean = backingMap.removeValue(element)
    /**
     * The mutability check runs before the inherited bulk removal walks valueIterator, so the
     * check happens once up front rather than only on the first removal.
     */
    override fun removeAll(elements: Collection<V>): Boolean {
        backingMap.checkMutable()
        return super.removeAll(elements)
    }
    override fun retainAll(elements: Collection<V>): Boolean {
        backingMap.checkMutable()
        return super.retainAll(elements)
    }
}
