package unnamed

// Walks the source sequence and applies the transformer to each element
class TransformingIterator<T, R>(private val transformingSequence: TransformingSequence<T, R>) : Iterator<R> {
    private val iterator: Iterator<T> = transformingSequence.sequence.iterator()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): R = transformingSequence.transformer(iterator.next())
}
