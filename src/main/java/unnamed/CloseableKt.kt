/*
 * Closes a nullable resource and keeps the first exception when closing also fails.
 */
package unnamed

import java.io.Closeable

inline fun Closeable?.closeFinally(cause: Throwable?): Unit = when {
    this == null -> {}
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            // The close failure is added to the original cause rather than replacing it.
            cause.addSuppressed(closeException)
        }
}
