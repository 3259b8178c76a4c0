/*
 * Iterates a CircularBuffer's elements in order through the ComputingIterator protocol. It starts
 * at the buffer's head index, reads from the element store, and calls done once the buffer size
 * taken at construction runs out.
 */
package unnamed

class CircularIterator<T>(private val deque: CircularBuffer<T>) : ComputingIterator<T>() {
    /**
     * Fixed at construction, so the number of elements returned ignores later changes to the
     * buffer's size.
     */
    private var remaining: Int = 0
    private var head: Int = 0

    init {
        head = CircularBuffer.head(deque);
        remaining = deque.size;
    }

    // Walks the buffer from its head, wrapping around at its capacity.
    override fun computeNext() {
        if (this.remaining == 0) {
            this.done()
        } else {
            this.setNext(CircularBuffer.elements(deque).get(this.head))
            // Example: with capacity 8 and head 6, successive reads use slots 6, 7, 0, 1.
            this.head = (this.head + 1) % CircularBuffer.capacity(deque)
            remaining--
        }
    }
}
