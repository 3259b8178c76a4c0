/*
 * Reads a Byte as 0 to 255. Masking with 0xFF after widening to Int drops the sign extension, so
 * byte -1 prints and compares as 255.
 */
package unnamed

import kotlin.jvm.JvmInline

/**
 * A byte, that is treated as unsigned.
 */
@JvmInline
public value class UnsignedByte internal constructor(internal val value: Byte) : Comparable<UnsignedByte> {

    public override fun toString(): String = (value.toInt() and 0xFF).toString()


    public override operator fun compareTo(other: UnsignedByte): Int =
        (value.toInt() and 0xFF).compareTo(other.value.toInt() and 0xFF)
}
