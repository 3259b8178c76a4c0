/*
 * Subclasses supply an unboxed nextShort(), which the final next() forwards to.
 */
package unnamed

abstract class ReadOnlyShortIterator : Iterator<Short> {
    final override fun next(): Short = nextShort()

    abstract fun nextShort(): Short
}
