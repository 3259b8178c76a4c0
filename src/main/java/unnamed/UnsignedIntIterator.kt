package unnamed

/**
 * An [Iterator] over [UnsignedInt].
 */
@Deprecated("This class is not going to be stabilized and is to be removed soon.", level = DeprecationLevel.ERROR)
abstract class UnsignedIntIterator : Iterator<UnsignedInt> {
    override final fun next(): UnsignedInt = nextInt()

    fun nextInt(): UnsignedInt = nextUInt()

    /** Returns the next element in the iteration without boxing. */
    abstract fun nextUInt(): UnsignedInt
}
