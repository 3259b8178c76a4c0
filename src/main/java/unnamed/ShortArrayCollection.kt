/*
 * Presents a ShortArray as a read-only Collection of ShortValue; lookups wrap each stored short
 * and compare by equality, and the iterator walks the array by a running index.
 */
package unnamed

@JvmInline
value class ShortArrayCollection(private val array: ShortArray) : Collection<ShortValue> {
    override val size: Int get() = array.size
    override fun contains(element: ShortValue) = array.any { ShortValue(it) == element }
    override fun containsAll(elements: Collection<ShortValue>) = elements.all { contains(it) }
    override fun isEmpty(): Boolean = array.isEmpty()
    override fun iterator(): Iterator<ShortValue> {
        return ArrayIterator(array)
    }

    class ArrayIterator(val array: ShortArray) : ValueIterator() {
        var index = 0
        override fun hasNext() = index < array.size

        fun nextShort(): ShortValue {
            // Reading past the end throws, with the offending index as message.
            if (index >= array.size) throw NoSuchElementException(index.toString())
            return ShortValue(array[index++])
        }
    }
}
