package kotlinx.coroutines.channels

internal fun <E1, E2, V> ReceiveChannel<E1>.zip(
    other: ReceiveChannel<E2>,
    transform: (E1, E2) -> V
): suspend ProducerScope<V>.() -> Unit = {
    val otherIterator = other.iterator()

    // Consumes this channel; the failure cause, if any, is passed on when it is cancelled
    var cause: Throwable? = null
    try {
        val thisIterator = this@zip.iterator()
        while (thisIterator.hasNext()) {
            val a = thisIterator.next()
            if (otherIterator.hasNext()) {
                val b = otherIterator.next()
                send(transform(a, b))
            }
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        this@zip.cancelConsumed(cause)
    }
}
