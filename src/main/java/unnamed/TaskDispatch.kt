/*
 * Resumes or dispatches a ResumableTask based on an integer mode. dispatchResult takes the
 * dispatcher path when the mode allows it. That path is dispatcher.dispatch when the dispatcher
 * needs dispatching, or runUnconfined on the current thread's event loop otherwise. In every other
 * case it goes straight to resumeTask. resumeTask turns the task's state into a Result and resumes
 * the continuation, optionally inside the coroutine's thread context.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

object TaskDispatch {
    @JvmStatic
    fun isCancellableMode(mode: Int): Boolean = mode == 2
    @JvmStatic
    fun isReusableMode(mode: Int): Boolean = mode == 1 || mode == 2

    @JvmStatic
    fun <T> resumeTask(task: ResumableTask<T>, continuation: Continuation<T>, withContext: Boolean) {
        // The state is taken once and used to derive both the exception and the success value.
        val state = task.takeState()
        val exception = task.getExceptionalResult(state)

        val result: Result<T> = if (exception != null) {
            Result.failure(exception)
        } else {
            Result.success(task.getSuccessfulResult(state))
        }

        // With a context, the continuation must be an ErrorCoroutine. Its thread context is
        // installed around the resume and restored in finally, even if the resume throws.
        if (withContext) {
            val dispatched = continuation as ErrorCoroutine<T>
            val context = dispatched.context
            val oldState = updateThreadContext(context, dispatched.threadContextState)
            try {
                dispatched.continuation.resumeWith(result)
            } finally {
                restoreThreadContext(context, oldState)
            }
        } else {
            continuation.resumeWith(result)
        }
    }

    @JvmStatic
    fun runUnconfined(task: ResumableTask<*>) {
        EventLoopHolder.getEventLoop().apply {
            when {
                // If an unconfined loop is already running, the task is handed to it instead of
                // being resumed here.
                isUnconfinedLoopActive() -> {
                    dispatchUnconfined(task)
                }
                else -> {
                    // The use count is raised before the resume and lowered in finally. Events are
                    // drained until processUnconfinedEvent returns false, and any throwable goes
                    // to handleFatalException.
                    incrementUseCount(true)
                    try {
                        resumeTask(task, task.delegate, true)
                        while (processUnconfinedEvent()) { }
                    } catch (e: Throwable) {
                        task.handleFatalException(e, null)
                    } finally {
                        decrementUseCount(true)
                    }
                }
            }
        }
    }

    /**
     * Dispatches [task] through its continuation's dispatcher when [mode] allows it,
     * otherwise resumes it in place.
     */
    @JvmStatic
    fun <T> dispatchResult(task: ResumableTask<T>, mode: Int) {
        // When assertions are enabled, mode -1 is rejected.
        if (DebugSettings.assertionsEnabled() && mode == -1) {
            throw AssertionError()
        }
        val delegate = task.delegate
        // Mode 4 means the task is resumed in place, with the thread context applied.
        val undispatched = (mode == 4)
        // Example: mode 1 with resumeMode 2 is reusable on both sides, so it is dispatched. Mode 0
        // with resumeMode 1 differs, so it is resumed in place.
        if (!undispatched && delegate is ErrorCoroutine<*> && isReusableMode(mode) == isReusableMode(task.resumeMode)) {
            // dispatch directly using this instance's Runnable implementation
            val dispatcher = delegate.dispatcher
            val context = delegate.context
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, task)
            } else {
                runUnconfined(task)
            }
        } else {
            resumeTask(task, delegate, undispatched)
        }
    }
}
