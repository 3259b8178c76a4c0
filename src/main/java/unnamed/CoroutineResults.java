/*
 * Converts between Kotlin Result values and coroutine state objects. recoverStackTrace and
 * wrapWithCancellation turn a failed Result into a FailedState. recoverStackTrace first rebuilds
 * the stack trace when debug recovery is on and the owner is a stack frame. unwrapResult reverses
 * this, wrapping a FailedState's cause, or any other value, back into a Result.
 */
package unnamed;

import kotlin.Result;
import kotlin.jvm.functions.Function1;

public final class CoroutineResults {
    public static Object wrapWithCancellationDefault(Object obj, Function1 function1, int i, Object obj2) {
        // Bit 0 of the mask means the handler was omitted, so it defaults to null.
        if ((i & 1) != 0) {
            function1 = null;
        }
        return wrapWithCancellation(obj, function1);
    }

    public static final <T> Object recoverStackTrace(Object value, CancellableTask<?> owner) {
        Throwable exception = Result.exceptionOrNull_impl(value);
        return exception == null ? value : new FailedState(DebugSettings.isStackRecoveryEnabled() && (owner instanceof StackFrame) ? StackTraces.recover(exception, (StackFrame) owner) : exception, false, 2, null);
    }

    public static final <T> Object wrapWithCancellation(Object wrapWithCancellation, Function1<? super Throwable, UnitSingleton> cancellation) {
        Throwable exception = Result.exceptionOrNull_impl(wrapWithCancellation);
        // A success with a cancellation handler is wrapped in a CancellableValue; a success
        // without one is returned unchanged.
        return exception != null ? new FailedState(exception, false, 2, null) : cancellation != null ? new CancellableValue(wrapWithCancellation, (Function1) cancellation) : wrapWithCancellation;
    }

    public static final <T> Object unwrapResult(Object result, Resumable<? super T> continuation) {
        Object wrapped;
        if (result instanceof FailedState) {
            Result.Companion companion = Result.Companion;
            Throwable th = ((FailedState) result).cause;
            wrapped = Result.constructor_impl(Failures.create(DebugSettings.isStackRecoveryEnabled() && continuation instanceof StackFrame
                    ? StackTraces.recover(th, (StackFrame) continuation) : th));
        } else {
            Result.Companion companion = Result.Companion;
            wrapped = Result.constructor_impl(result);
        }
        return wrapped;
    }
}
