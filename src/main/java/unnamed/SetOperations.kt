package unnamed

operator fun <T> Set<T>.minus(elements: Iterable<T>): Set<T> {
    val other = elements.toCollectionFor(this)
    if (other.isEmpty()) return this.toSet()
    if (other is Set) return this.filterTo(LinkedHashSet<T>()) { it !in other }
    val result = LinkedHashSet<T>(this)
    result.removeAll(other)
    return result
}

public operator fun <T> Set<T>.plus(element: T): Set<T> {
    val result = LinkedHashSet<T>(mapCapacity(size + 1))
    result.addAll(this)
    result.add(element)
    return result
}

/**
 * Returns a set containing all elements of the original set and then all elements of the given [elements] collection.
 *
 * The returned set preserves the element iteration order of the original set.
 * Those elements of the [elements] collection that are unique are then iterated in the order of the [elements] collection.
 */
public operator fun <T> Set<T>.plus(elements: Iterable<T>): Set<T> {
    val result = LinkedHashSet<T>(mapCapacity(elements.collectionSizeOrNull()?.let { size + it } ?: size * 2))
    result.addAll(this)
    result.addAll(elements)
    return result
}
