/*
 * Reads an input stream to its end into a byte array by copying it through a reusable buffer.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * @className: ByteStreamsKt.kt
 */

fun InputStream.readBytes(): ByteArray {
    // The start capacity is the larger of the default buffer size and the bytes available now, so
    // a stream that reports its size needs fewer regrowths.
    val buffer = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, this.available()))
    this.copyTo(buffer)
    return buffer.toByteArray()
}

fun InputStream.copyTo(out: OutputStream, bufferSize: Int = DEFAULT_BUFFER_SIZE): Long {
    var bytesCopied: Long = 0
    val buffer = ByteArray(bufferSize)
    // The loop stops only when read returns a negative value at end of stream, and the stream is
    // left open.
    var bytes = read(buffer)
    while (bytes >= 0) {
        out.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = read(buffer)
    }
    return bytesCopied
}
