/*
 * Wraps a continuation to give it a different CoroutineContext while passing every result through
 * unchanged; as a stack frame it reports the wrapped continuation as its caller.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class ContextContinuation<in T>(
    private val uCont: Continuation<T>,
    override val context: CoroutineContext
) : Continuation<T>, StackFrame {
    override fun resumeWith(result: Result<T>) {
        uCont.resumeWith(result)
    }

    override val callerFrame: StackFrame?
        get() = uCont as? StackFrame

    override val stackTraceElement: StackTraceElement?
        get() = null
}
