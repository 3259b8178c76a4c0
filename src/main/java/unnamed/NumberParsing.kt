/*
 * Parses text in a checked radix into Int or Long and returns null instead of throwing. Null comes
 * back for empty input, a lone or unknown sign, a character digitOf rejects, or overflow. Both
 * parsers build the value as a negative number, because the negative range reaches one further
 * than the positive range, so MIN_VALUE parses without overflow; the sign is applied at the end.
 */
package unnamed

inline fun String.toIntOrNull(): Int? = toIntOrNull(10)
inline fun String.toLongOrNull(): Long? = toLongOrNull(10)

fun String.toIntOrNull(radix: Int): Int? {
    checkRadix(radix)

    val length = length
    if (length == 0) return null

    val start: Int
    var isNegative = false
    val limit: Int
    // -Int.MAX_VALUE / 36; recomputed for the actual radix when first exceeded
    var limitBeforeMul: Int

    val firstChar = this[0]
    // Any character below '0' is taken as a sign candidate; only '-' and '+' are accepted, and
    // anything else returns null.
    if (firstChar < '0') { // Possible leading sign
        if (length == 1) return null // String of length 1 means there are no digits anyway

        start = 1
        if (firstChar == '-') {
            isNegative = true
            limit = Int.MIN_VALUE
        } else if (firstChar == '+') {
            limit = -2147483647
        } else return null

        limitBeforeMul = -59652323
    } else {
        start = 0
        limit = -2147483647
        limitBeforeMul = -59652323
    }

    var result = 0
    for (i in start until length) {
        val digit = this[i].digitOf(radix)
        if (digit < 0) return null
        // The starting bound is sized for radix 36 and is too loose for smaller radices. The first
        // time result crosses it, the bound is recomputed as limit / radix. If result then crosses
        // a bound that was already recomputed, multiplying would overflow.
        if (result < limitBeforeMul) { // Possible overflow
            if (limitBeforeMul != -59652323) return null
            limitBeforeMul = limit / radix
            if (result < limitBeforeMul) return null
        }

        result *= radix
        // Example with "2147483648" in radix 10: after nine digits result is -214748364, times 10
        // gives -2147483640, and limit + digit is -2147483639, so null is returned. With a leading
        // '-', limit + digit is -2147483640, so the value is accepted and becomes Int.MIN_VALUE.
        if (result < limit + digit) return null // Overflow

        result -= digit
    }

    // result holds the negated magnitude, so it is returned as is for '-' and negated otherwise.
    return if (isNegative) result else -result
}

fun String.toLongOrNull(radix: Int): Long? {
    checkRadix(radix)

    val length = length
    if (length == 0) return null

    val start: Int
    val limit: Long
    val isNegative: Boolean
    val firstChar = this[0]
    if (firstChar < '0') { // Possible leading "+" or "-"
        if (length == 1) return null // No digits following the sign

        start = 1
        when (firstChar) {
            '-' -> {
                isNegative = true
                limit = Long.MIN_VALUE
            }
            '+' -> {
                isNegative = false
                limit = -Long.MAX_VALUE
            }
            else -> return null
        }
    } else {
        isNegative = false // Sign is not present
        start = 0
        limit = -Long.MAX_VALUE
    }

    var limitBeforeMul = -256204778801521550L // -Long.MAX_VALUE / 36; recomputed for the actual radix when first exceeded

    var result: Long = 0
    for (i in start until length) {
        val digit = this[i].digitOf(radix)
        if (digit < 0) return null
        if (result < limitBeforeMul) {
            if (limitBeforeMul != -256204778801521550L) return null
            limitBeforeMul = limit / radix
            if (result < limitBeforeMul) return null
        }
        result *= radix
        if (result < limit + digit) {
            return null
        }
        result -= digit
    }
    return if (isNegative) result else -result
}
