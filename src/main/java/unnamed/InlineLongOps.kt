/*
 * Shifts a Long left by one bit, adds a low tag and passes the result to TaggedValue.check before
 * returning it. The methods ending in 2 only forward to the first two methods.
 */
package unnamed

object InlineLongOps {
    @JvmStatic
    fun shiftAndTag(value: Long): Long {
        // Example: value 5 gives 5 shl 1 = 10, plus 1 = 11. The top bit of value is lost in the
        // shift.
        val tagged = (value shl 1) + 1L
        TaggedValue.check(tagged)
        return tagged
    }

    @JvmStatic
    fun shiftAndTagWithOffset(value: Long, base: Int): Long {
        // Example: value 5 with base 4 gives 10 + 4 = 14.
        val tagged = (value shl 1) + base
        TaggedValue.check(tagged)
        return tagged
    }

    @JvmStatic
    fun shiftAndTag2(value: Long): Long {
        return shiftAndTag(value)
    }

    @JvmStatic
    fun shiftAndTagWithOffset2(value: Long, base: Int): Long {
        return shiftAndTagWithOffset(value, base)
    }
}
