package unnamed

/**
 * A sequence that applies [transformer] to each value of the underlying [sequence] and yields
 * the elements of the iterators selected from the results, one after another.
 */
internal class TransformingSequence<T, R, E> : ElementIterable<E> {

    private val sequence: ElementIterable<T>
    private val transformer: (T) -> R
    /**
     * [iteratorSelector] selects the iterator whose elements are yielded for each transformed
     * value; empty iterators are skipped.
     */
    private val iteratorSelector: (R) -> Iterator<E>

    constructor(
            sequence: ElementIterable<T>,
            transformer: (T) -> R,
            iterator: (R) -> Iterator<E>
    ) {
        this.sequence = sequence
        this.transformer = transformer
        this.iteratorSelector = iterator
    }

    override fun iterator(): Iterator<E> {
        return object : Iterator<E> {
            var itemIterator: Iterator<E>? = null
            val iterator: Iterator<T> = sequence.iterator()

            override fun hasNext(): Boolean {
                return ensureItemIterator()
            }

            override fun next(): E {
                if (!ensureItemIterator()) {
                    throw NoSuchElementException()
                }
                return itemIterator!!.next()
            }

            // Moves on to the next non-empty item iterator; false once the sequence is exhausted
            fun ensureItemIterator(): Boolean {
                val current = itemIterator
                if (current != null && !current.hasNext()) {
                    itemIterator = null
                }
                while (itemIterator == null) {
                    if (!iterator.hasNext()) {
                        return false
                    }
                    val element = iterator.next()
                    val nextItemIterator = iteratorSelector(transformer(element))
                    if (nextItemIterator.hasNext()) {
                        itemIterator = nextItemIterator
                        break
                    }
                }
                return true
            }
        }
    }
}
