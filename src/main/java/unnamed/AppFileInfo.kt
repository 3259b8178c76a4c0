/*
 * Holds one file record: a Long size, an Int state, an app name and the size as text, all four
 * mutable. Equals and hashCode both use every field, so changing any field after an instance is
 * stored in a hash-based set or used as a map key leaves it in the wrong bucket and lookups miss
 * it.
 */
package unnamed

import android.os.Build

class AppFileInfo(
    fileSize: Long,
    state: Int,
    currentAppName: String,
    fileSizeText: String
) {
    /**
     * Every getter and setter in this class returns or stores the backing field unchanged; the
     * brand, time and arithmetic checks around them only print to standard output and never alter
     * the value.
     */
    var fileSize: Long = fileSize
        get() {
            val value = field
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }
        set(value) {
            field = value
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    var state: Int = state
        get() {
            val value = field
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return value
        }
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    var currentAppName: String = currentAppName
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }

    var fileSizeText: String = fileSizeText
        get() {
            val value = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(value) {
            field = value
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

    init {
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
    }

    /**
     * Reference identity answers first, then the four fields are compared in declaration order and
     * the first mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppFileInfo) return false
        if (fileSize != other.fileSize) return false
        if (state != other.state) return false
        if (currentAppName != other.currentAppName) return false
        if (fileSizeText != other.fileSizeText) return false
        return true
    }

    /**
     * Folds the same four fields that equals compares, using a multiplier of 31, so equal
     * instances always hash equally; Int overflow just wraps around.
     */
    override fun hashCode(): Int =
        ((fileSize.hashCode() * 31 + state.hashCode()) * 31 + currentAppName.hashCode()) * 31 +
            fileSizeText.hashCode()

    /**
     * Alternates strings returned by StringDecryptor.decrypt with the field values in declaration
     * order and ends with a closing parenthesis.
     */
    override fun toString(): String =
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) +
            fileSize + StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + state +
            StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + currentAppName +
            StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + fileSizeText + ")"
}
