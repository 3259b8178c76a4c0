/*
 * Wraps an iterable so that iteration yields only the elements that pass the predicate. Each
 * iterator pulls lazily from its own source iterator and looks one element ahead, caching a match
 * until next consumes it. Every call to iterator starts a fresh pass.
 */
package unnamed

/**
 * A sequence which returns the results from [sequence], filtered by [predicate].
 */
internal class FilteringSequence<T>(
        private val sequence: ElementIterable<T>,
        private val predicate: (T) -> Boolean
) : ElementIterable<T> {
    override fun iterator(): Iterator<T> = FilteringIterator(this)

    private class FilteringIterator<T>(private val owner: FilteringSequence<T>) : Iterator<T> {
        private val source = owner.sequence.iterator()
        private var nextItem: T? = null

        // -1: not yet computed, 0: exhausted, 1: nextItem holds a match
        private var state = -1

        // Advances the source until an item matches, then caches it and sets state 1. If the
        // source runs out, it sets state 0. Items that fail the predicate are dropped.
        private fun calcNext() {
            while (source.hasNext()) {
                val item = source.next()
                if (owner.predicate(item)) {
                    nextItem = item
                    state = 1
                    return
                }
            }
            state = 0
        }

        override fun hasNext(): Boolean {
            // Repeated hasNext calls do not advance the source, because the lookahead runs only
            // while state is -1.
            if (state == -1) calcNext()
            return state == 1
        }

        override fun next(): T {
            if (state == -1) calcNext()
            if (state == 0) throw NoSuchElementException()
            val result = nextItem
            // Clears the cache and resets state to -1 so the next call looks ahead again. The cast
            // is needed because nextItem is declared as T?.
            nextItem = null
            state = -1
            @Suppress("UNCHECKED_CAST")
            return result as T
        }
    }
}
