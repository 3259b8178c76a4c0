package unnamed

interface ElementIterable<out T> {
    /**
     * Returns an iterator over the elements of this object.
     */
    fun iterator(): Iterator<T>
}
