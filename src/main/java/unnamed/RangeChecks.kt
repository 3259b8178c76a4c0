/*
 * Rejects an end index past size; an index equal to size passes.
 */
package unnamed

internal fun checkToIndex(toIndex: Int, size: Int): Unit {
    if (toIndex > size)
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}
