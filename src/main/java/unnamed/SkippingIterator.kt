/*
 * Lazily drops the first count elements of a collection, the first time hasNext or next is called.
 */
package unnamed

class SkippingIterator<T>(collection: SkippableCollection<T>) : Iterator<T> {

    val source: Iterator<T> = collection.elements.iterator()
    /**
     * Counts down to zero. If the source runs out first, the iterator simply ends.
     */
    var skippedCount = collection.count

    override fun hasNext(): Boolean {
        skipPending()
        return source.hasNext()
    }

    override fun next(): T {
        skipPending()
        return source.next()
    }

    fun skipPending() {
        while (skippedCount > 0 && source.hasNext()) {
            source.next()
            skippedCount--
        }
    }

}
