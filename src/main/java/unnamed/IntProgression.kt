package unnamed

class IntProgressionFactory {
    // Builds an IntProgression from its bounds and step
    fun create(start: Int, endInclusive: Int, step: Int): IntProgression = IntProgression(start, endInclusive, step)
}
