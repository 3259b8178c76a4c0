package unnamed

abstract class AbstractCollector<in T> {
    /**
     * Consumes the entire [elements] and emits each its elements to this collector, suspending if needed.
     */
    suspend fun collectAll(elements: ElementIterable<T>) {
        collectIterator(elements.iterator())
    }

    /**
     * Consumes the entire iterator and emits its elements to this collector, suspending if needed.
     */
    abstract suspend fun collectIterator(iterator: Iterator<T>)

    /**
     * Emits the element to this collector, suspending if needed.
     */
    abstract suspend fun emit(value: T)
}
