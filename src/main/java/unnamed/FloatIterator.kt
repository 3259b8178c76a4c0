package unnamed

/** An iterator over a sequence of [Float] values. */
public abstract class FloatIterator : Iterator<Float> {
    override fun next() = nextFloat()

    /** Returns the next [Float] value in the sequence. */
    public abstract fun nextFloat(): Float
}
