/*
 * Colours the last four characters of an identifier for display. Each lowercase letter, uppercase
 * letter or digit is mapped to a colour by its own lookup, and a span is appended to a
 * caller-supplied SpanUtils. The finished SpannableStringBuilder is returned.
 */
package unnamed

import android.graphics.Color
import android.text.SpannableStringBuilder
import com.blankj.utilcode.util.SpanUtils

object ColorSpanBuilder {

    /**
     * The result is typed Any but always holds an Int colour, which callers cast. Uppercase
     * letters without an entry, such as 'F', get white.
     */
    fun colorForUpper(c: Char): Any {
        val color = when (c) {
            'A' -> Color.RED
            'B' -> Color.GREEN
            'C' -> Color.BLUE
            'D' -> Color.YELLOW
            'E' -> Color.parseColor("")
            'G' -> Color.parseColor("")
            else -> Color.WHITE
        }
        return color

    }

    /**
     * Letters outside 'a' to 'f' fall to white, including non-ASCII lowercase letters that
     * Character.isLowerCase accepts.
     */
    fun colorForLower(c: Char): Any {
        val color = when (c) {
            'a' -> Color.RED
            'b' -> Color.GREEN
            'c' -> Color.BLUE
            'd' -> Color.YELLOW
            'e' -> Color.parseColor("")
            'f' -> Color.parseColor("")
            else -> Color.WHITE
        }
        return color

    }

    fun colorForDigit(c: Char): Any {
        val color = when (c) {
            '0' -> Color.RED
            '1' -> Color.GREEN
            '2' -> Color.BLUE
            '3' -> Color.YELLOW
            '4' -> Color.parseColor("")
            '5' -> Color.parseColor("")
            '6' -> Color.BLACK
            '7' -> Color.WHITE
            '8' -> Color.parseColor("")
            '9' -> Color.parseColor("")
            else -> Color.WHITE
        }
        return color

    }

    /**
     * Empty ids append nothing and just create whatever su already holds. Ids of four characters
     * or fewer are used whole.
     */
    fun buildColoredText(id: String, su: SpanUtils): SpannableStringBuilder {

        if (id.isNotEmpty()) {
            var last4 = id
            if (id.length > 4) {
                last4 = id.substring(id.length - 4)
            }
            last4.toCharArray().forEach {
                // Characters that are not letters or digits, such as '-', add no span at all. The
                // lowercase test runs first.
                when {
                    Character.isLowerCase(it) -> {
                        su.append("").setForegroundColor(colorForLower(it) as Int)
                    }
                    Character.isUpperCase(it) -> {
                        su.append("").setForegroundColor(colorForUpper(it) as Int)
                    }
                    Character.isDigit(it) -> {
                        su.append("").setForegroundColor(colorForDigit(it) as Int)
                    }
                }

            }

        }
        return su.create()
    }
}
