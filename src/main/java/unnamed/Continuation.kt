/*
 * Declares a resumable callback with a context and an untyped result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal interface Continuation<in T> {

    val context: CoroutineContext

    fun resumeWith(result: Any?)
}
