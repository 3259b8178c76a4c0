package unnamed

@JvmInline
public value class UnsignedLongArray @PublishedApi internal constructor(
    @PublishedApi
    internal val storage: LongArray
) : Collection<UnsignedLong> {
    public companion object {
        /**
         * Returns an iterator over the elements of [array].
         */
        fun iteratorOf(array: LongArray): Iterator<UnsignedLong> = UnsignedLongArrayIterator(array)
    }
}
