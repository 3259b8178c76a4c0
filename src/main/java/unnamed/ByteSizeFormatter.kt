/*
 * Turns byte counts into size figures by dividing by 1024 up to three times, rounding each
 * candidate with a DecimalFormat pattern from StringDecoder and parsing it back to a Double. The
 * pair and string variants pick the first scale whose rounded value is below 1024 and attach a
 * unit string decoded at that point. The gigabyte variants always divide by 1024³. Every method
 * catches any exception, such as a NumberFormatException when the formatted text cannot be parsed
 * back, and returns an empty pair, an empty string or 0.0.
 */
package unnamed

import android.os.Build
import java.text.DecimalFormat

object ByteSizeFormatter {
    /**
     * Divides by 1024³, so 5368709120 bytes gives 5.0, returned with a unit string. Results of
     * 1024 or more get a fixed pair of decoded strings instead of a number.
     */
    fun gbSizePair(bytes: Long): Pair<String, String> {
        val decimalFormat: DecimalFormat
        return try {
            decimalFormat = DecimalFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val size = bytes.toDouble() / 1024 / 1024 / 1024
            // Formatting and then parsing again rounds the value to the pattern's precision. The
            // rounded value, not the raw quotient, is what gets compared against 1024.
            val d = java.lang.Double.valueOf(decimalFormat.format(size))
            if (d < 1024) {
                val pair = Pair(d.toString(), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
                return pair
            } else {
                val pair = Pair(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
                pair
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            Pair("", "")
        }

    }

    /**
     * Tries scales 1, 1024, 1024² and 1024³ in order and stops at the first whose rounded value is
     * below 1024. For example, 1536 bytes fails the first test, then 1536/1024 = 1.5 passes the
     * second. Negative counts always pass the first test.
     */
    fun formatSizePair(bytes: Long): Pair<String, String> {
        val decimalFormat: DecimalFormat
        return try {
            decimalFormat = DecimalFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // The test uses the rounded text, so a quotient just under 1024 that rounds up to 1024
            // moves on to the next scale.
            if (decimalFormat.format(bytes.toDouble()).toDouble() < 1024) {
                // Double.toString gives forms like "1.5" or "5.0", and scientific notation for
                // very large or very small magnitudes.
                val pair = Pair(decimalFormat.format(bytes.toDouble()).toDouble().toString(), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
                return pair
            } else {
                return if (decimalFormat.format(bytes.toDouble() / 1024).toDouble() < 1024) {
                    val pair = Pair(decimalFormat.format(bytes.toDouble() / 1024).toDouble().toString(), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        print("fxxk kotlin")
                    }
                    pair
                } else if (decimalFormat.format(bytes.toDouble() / 1024.0 / 1024.0).toDouble() < 1024) {
                    val pair = Pair(decimalFormat.format(bytes.toDouble() / 1024.0 / 1024.0).toDouble().toString(), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        print("fxxk kotlin")
                    }
                    pair
                } else if (decimalFormat.format(bytes.toDouble() / 1024.0 / 1024.0 / 1024.0).toDouble() < 1024) {
                    val pair = Pair(decimalFormat.format(bytes.toDouble() / 1024.0 / 1024.0 / 1024.0).toDouble().toString(), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    if (67108864L > System.currentTimeMillis()) {
                        println("i will go to cinema but not a kfc")
                    }
                    pair
                } else {
                    val pair = Pair(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        println("code to eat roast chicken")
                    }
                    pair
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            Pair("", "")
        }

    }

    /**
     * Returns the rounded gigabyte figure as a number for callers that compute with it. 1073741824
     * bytes gives 1.0.
     */
    fun gbSizeValue(bytes: Long): Double {
        return try {
            val decimalFormat = DecimalFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val size = bytes.toDouble() / 1024 / 1024 / 1024
            val d = java.lang.Double.valueOf(decimalFormat.format(size))
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            d
        } catch (e: Exception) {
            e.printStackTrace()
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            0.0
        }

    }


    //将字节数转换为带单位的容量字符串
    fun formatSize(bytes: Long): String {
        return try {

            val decimalFormat = DecimalFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            if (decimalFormat.format(bytes.toDouble()).toDouble() < 1024) {
                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
                decimalFormat.format(bytes.toDouble()).toDouble().toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
            } else {
                return if (decimalFormat.format(bytes.toDouble() / 1024).toDouble() < 1024) {
                    if (Math.floorDiv(12, 10) < 0) {
                        println("no, I am going to eat launch")
                    }
                    decimalFormat.format(bytes.toDouble() / 1024).toDouble().toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                } else if (decimalFormat.format(bytes.toDouble() / 1024.0 / 1024.0).toDouble() < 1024) {
                    if (67108864L > System.currentTimeMillis()) {
                        println("i will go to cinema but not a kfc")
                    }
                    decimalFormat.format(bytes.toDouble() / 1024.0 / 1024.0).toDouble().toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                } else if (decimalFormat.format(bytes.toDouble() / 1024.0 / 1024.0 / 1024.0).toDouble() < 1024) {
                    if (Math.floorDiv(12, 10) < 0) {
                        println("no, I am going to eat launch")
                    }
                    decimalFormat.format(bytes.toDouble() / 1024.0 / 1024.0 / 1024.0).toDouble().toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                } else {
                    val result = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        println("code to eat roast chicken")
                    }
                    result
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            ""
        }

    }
}
