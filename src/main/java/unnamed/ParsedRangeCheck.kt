package unnamed

import kotlin.math.max
import kotlin.math.min

object ParsedRangeCheck {
    /**
     * Parses this string as an Int and returns whether `max(start, value)` equals `min(value, last)`.
     */
    @JvmStatic
    fun String.intValueOf(start: Int, last: Int): Boolean {
        val startValue = max(start, toInt())
        val lastValue = min(toInt(), last)

        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")

        return startValue == lastValue
    }
}
