/*
 * Provides a read-only List built on two abstract members, get and size, which subclasses
 * implement. Searching, equality, hashing, iteration and sub-lists are all worked out from those
 * two members. ListIteratorImpl moves an index through the list and reads each element back
 * through get. subList returns a SubList that views the same backing list through an offset.
 */
package unnamed

import java.util.RandomAccess

internal abstract class ReadOnlyList<E> : AbstractCollection<E>(), List<E> {

    abstract override fun get(index: Int): E

    abstract override val size: Int

    override fun equals(
        other: Any?
    ): Boolean {
        if (other === this) return true
        return if (other !is List<*>) false else ListCompanion.orderedEquals(this, other)
    }

    override fun hashCode(): Int {
        return ListCompanion.orderedHashCode(this)
    }

    override fun indexOf(element: E): Int {
        var index = 0
        for (item in this) {
            if (item == element) {
                return index
            }
            index++
        }
        return -1
    }

    override fun iterator(): Iterator<E> {
        return ListItr(this)
    }

    /**
     * Walks backward from the end; after previous() returns an element, nextIndex() equals that
     * element's position, so searching [a, b, a] for a returns 2 on the first step.
     */
    override fun lastIndexOf(element: E): Int {
        val iterator = listIterator(size)
        while (iterator.hasPrevious()) {
            if (iterator.previous() == element) {
                return iterator.nextIndex()
            }
        }
        return -1
    }

    override fun listIterator(): ListIterator<E> {
        return ListIteratorImpl(0)
    }

    override fun listIterator(index: Int): ListIterator<E> {
        return ListIteratorImpl(index)
    }

    override fun subList(fromIndex: Int, toIndex: Int): List<E> {
        return SubList(this, fromIndex, toIndex)
    }

    internal class SubList<E>(
        private val list: ReadOnlyList<out E>,
        private val fromIndex: Int,
        toIndex: Int
    ) : ReadOnlyList<E>(), RandomAccess {

        /**
         * Fixed when the view is created, so the view's size does not follow later size changes of
         * the backing list.
         */
        private var _size: Int = 0

        init {
            ListCompanion.checkRangeIndexes(fromIndex, toIndex, list.size)
            this._size = toIndex - fromIndex
        }

        override fun get(index: Int): E {
            // Checks against the view's own size rather than the backing list, so on a view with
            // fromIndex 1 and toIndex 3 (size 2) index 2 is rejected instead of reading element 3.
            ListCompanion.checkElementIndex(index, _size)
            return list[fromIndex + index]
        }

        override val size: Int
            get() = _size
    }

    open inner class ListIteratorImpl(index: Int) : ListItr<E>(this@ReadOnlyList), ListIterator<E> {

        init {
            ListCompanion.checkPositionIndex(index, this@ReadOnlyList.size)
            setIndex(index)
        }

        override fun hasPrevious(): Boolean {
            return index > 0
        }

        override fun nextIndex(): Int {
            return index
        }

        /**
         * The index is stepped down before the read, so the cursor ends on the returned element
         * and nextIndex reports that element's position.
         */
        override fun previous(): E {
            if (!hasPrevious()) throw NoSuchElementException()
            setIndex(index - 1)
            return this@ReadOnlyList[index]
        }

        override fun previousIndex(): Int {
            return index - 1
        }
    }
}
