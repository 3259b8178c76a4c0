/*
 * Presents a ByteArray as a read-only Collection of yrl; size and emptiness come straight from the
 * array.
 */
package unnamed

/**
 * Read-only collection view over the bytes of a [ByteArray].
 */
@JvmInline
value class UByteArrayCollection(val storage: ByteArray) : Collection<yrl> {

    override val size: Int get() = storage.size

    override fun isEmpty(): Boolean = storage.isEmpty()

    /**
     * Linear scan through UByteArrayIterator, so containsAll costs the size of this collection
     * times the size of the argument.
     */
    override fun contains(element: yrl): Boolean = any { it == element }

    override fun containsAll(elements: Collection<yrl>): Boolean = elements.all { contains(it) }

    override fun iterator(): Iterator<yrl> = UByteArrayIterator(storage)
}
