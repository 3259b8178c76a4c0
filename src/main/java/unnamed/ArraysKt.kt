package unnamed

/** Fills this array or its subrange with the specified [value]. */
public inline fun IntArray.fill(value: Int, fromIndex: Int = 0, toIndex: Int = size): Unit {
    java.util.Arrays.fill(this, fromIndex, toIndex, value)
}

/** Copies this array or its subrange into a destination array of the same type, and returns the destination array. */
public fun ByteArray.copyInto(destination: ByteArray, destinationOffset: Int = 0, startIndex: Int = 0, endIndex: Int = size): ByteArray {
    java.lang.System.arraycopy(this, startIndex, destination, destinationOffset, endIndex - startIndex)
    return destination
}

/** Fills this array or its subrange with the specified [element] value. */
public inline fun <T> Array<out T>.fill(element: T, fromIndex: Int = 0, toIndex: Int = size): Unit {
    java.util.Arrays.fill(this, fromIndex, toIndex, element)
}

/** Copies this array or its subrange into a destination array of the same type, and returns the destination array. */
@Suppress("UNCHECKED_CAST")
public fun <T> Array<T>.copyInto(destination: Array<T>, destinationOffset: Int = 0, startIndex: Int = 0, endIndex: Int = size): Array<T> {
    java.lang.System.arraycopy(this, startIndex, destination, destinationOffset, endIndex - startIndex)
    return destination
}

/**
 * Returns an array containing elements of this array fetched by the specified range from
 * [fromIndex] inclusive to [toIndex] exclusive.
 */
@Suppress("TYPE_PARAMETER_AS_REIFIED")
public inline fun <T> Array<T>.copyOfRange(fromIndex: Int, toIndex: Int): Array<T> {
    RangeChecks.checkToIndex(toIndex, size)
    val os = java.util.Arrays.copyOfRange(this, fromIndex, toIndex)
    return os
}

public inline fun ByteArray.copyOfRange(fromIndex: Int, toIndex: Int): ByteArray {
    RangeChecks.checkToIndex(toIndex, size)
    val bs = java.util.Arrays.copyOfRange(this, fromIndex, toIndex)
    return bs
}

/**
 * Returns a [List] that wraps the original array.
 */
public fun <T> Array<out T>.asList(): List<T> =
        ListUtils.asList(this)

/**
 * Returns a [List] that wraps the original array.
 *
 * The returned list is a view on the array: changes in the original array are reflected directly in the returned list.
 */
fun IntArray.asList(): List<Int> {
    val values = this
    class IntArrayView() : ReadOnlyList<Int>(), RandomAccess {
        override fun contains(element: Int): Boolean = containsValue(element)

        override val size: Int get() = values.size

        override fun indexOf(element: Int): Int = indexOfValue(element)

        override fun isEmpty(): Boolean = values.size == 0

        override fun lastIndexOf(element: Int): Int = lastIndexOfValue(element)

        override operator fun get(index: Int): Int = values[index]

        fun indexOfValue(i: Int): Int {
            return values.indexOf(i)
        }

        fun lastIndexOfValue(i: Int): Int {
            return values.lastIndexOf(i)
        }

        fun containsValue(i: Int): Boolean {
            return values.contains(i)
        }
    }

    return IntArrayView()
}

public fun ByteArray.plus(elements: ByteArray): ByteArray {
    val index = this.size
    val result = java.util.Arrays.copyOf(this, index + elements.size)
    java.lang.System.arraycopy(elements, 0, result, index, elements.size)
    return result
}


//region Sorting

/** Sorts the array in-place according to natural order. */
public fun <T> Array<out T>.sort() {
    if (size > 1) java.util.Arrays.sort(this)
}

/** Sorts the array in-place according to the order specified by the given [comparator]. */
public fun <T> Array<out T>.sortWith(comparator: Comparator<in T>) {
    if (size > 1) java.util.Arrays.sort(this, comparator)
}

//endregion
