/*
 * Wraps a raw Long. Comparison and formatting are delegated to UnsignedMath, so ordering and text
 * depend only on its compare and format.
 */
package unnamed

/**
 * An unsigned 64-bit integer.
 */
@JvmInline
value class UnsignedLong(val data: Long) : Comparable<UnsignedLong> {
    /**
     * Compares the raw stored bits of both values through compareUnsigned.
     */
    override fun compareTo(other: UnsignedLong) = compareToLong(other.data)
    override fun toString(): String = toUnsignedString(data)

    fun compareToLong(other: Long): Int = compareUnsigned(data, other)

    companion object {
        fun compareUnsigned(v1: Long, v2: Long): Int = UnsignedMath.compare(v1, v2)
        fun toUnsignedString(value: Long): String = UnsignedMath.format(value)
    }
}
