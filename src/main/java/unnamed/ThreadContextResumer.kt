/*
 * Resumes a continuation while its own context's thread-local elements are installed for the
 * duration of the call. The file-level suppression allows use of the kotlinx.coroutines internal
 * functions updateThreadContext and restoreThreadContext.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

class ThreadContextResumer<T>(
        context: CoroutineContext,
        uCont: Continuation<T>
) : CoroutineContextResumer<T>(context, uCont) {
    fun resumeWithStackTrace(state: Any?) {
        val result = CoroutineResults.unwrapResult(state, uCont)
        val context = uCont.context
        // Resume with the continuation's thread context installed, then restore it
        val value = updateThreadContext(context, null)
        try {
            uCont.resumeWith(result)
        } finally {
            // Restoring inside finally puts the thread's previous values back even when resumeWith
            // throws.
            restoreThreadContext(context, value)
        }
    }
}
