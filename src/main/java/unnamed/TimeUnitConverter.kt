package unnamed

import java.util.concurrent.TimeUnit

open class TimeUnitConverter {
    companion object {
        @JvmStatic
        fun convertDuration(value: Double, sourceUnit: TimeUnit, targetUnit: TimeUnit): Double {
            // Example: SECONDS to MILLISECONDS gives r = 1000, so value * 1000. MILLISECONDS to
            // SECONDS gives r = 0, so value / 1000.
            val r = targetUnit.convert(1L, sourceUnit)
            return if (r > 0) value * r else value / sourceUnit.convert(1L, targetUnit)
        }
    }
}
