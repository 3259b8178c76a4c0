/*
 * Adapts flow emitters to a coroutine context without dispatching. asUndispatchedCollector hands
 * back SharedEmitter and UnitCollector instances as they are, and wraps any other emitter in an
 * UndispatchedContextCollector. withUndispatchedContext runs a suspending block on the current
 * thread with newContext's thread-context elements installed. asCollector simply delegates to
 * asUndispatchedCollector.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.internal.UndispatchedContextCollector
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.internal.updateThreadContext

fun <T> Emitter<T>.asUndispatchedCollector(context: CoroutineContext): Emitter<T> =
    when {
        // These two emitter kinds are returned unwrapped, so they get no context collector.
        this is SharedEmitter<*> -> this
        this is UnitCollector<*> -> this
        else -> UndispatchedContextCollector(this, context)
    } as Emitter<T>

// Runs the block with the thread context of newContext installed, without dispatching
suspend fun <T, V> withUndispatchedContext(
    newContext: CoroutineContext,
    newValue: V,
    oldValue: Any? = threadContextElements(newContext),
    block: suspend (V) -> T
): T = suspendCoroutineUninterceptedOrReturn { uCont ->
    val oldState = updateThreadContext(newContext, oldValue)
    // The finally block restores the previous thread state on this thread as soon as the block
    // returns, throws or first suspends.
    try {
        // The block starts in place with newValue and a continuation built from the caller's
        // continuation and newContext, so no dispatcher is involved.
        block.startCoroutineUninterceptedOrReturn(newValue, ContextContinuation(uCont, newContext))
    } finally {
        restoreThreadContext(newContext, oldState)
    }
}

fun <T> Emitter<T>.asCollector(context: CoroutineContext): Emitter<T> = asUndispatchedCollector(context)
