package unnamed

/**
 * Represents a value with the corresponding index.
 * @property index the index of the value
 * @property value the value
 */
data class IndexedValue<out T>(val index: Int, val value: T)
