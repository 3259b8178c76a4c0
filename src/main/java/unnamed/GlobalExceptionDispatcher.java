/*
 * Reports one coroutine failure to every loaded exception handler in list order, then to the
 * current thread's uncaught-exception handler. A handler that throws does not stop the loop.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequencesKt__SequencesKt;
import kotlin.sequences.SequencesKt___SequencesKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * 将协程异常分发给所有已加载的 CoroutineExceptionHandler，最后交给当前线程的未捕获异常处理器。
 */
public final class GlobalExceptionDispatcher {

    /**
     * Built once, when the class initializes, from ExceptionHandlerLoader.load() passed through
     * the two sequence helpers; every dispatch shares it.
     */
    public static final List<CoroutineExceptionHandler> exceptionHandlers = SequencesKt___SequencesKt.oo0OOOo(SequencesKt__SequencesKt.oo00OoOo(ExceptionHandlerLoader.load()));

    public GlobalExceptionDispatcher() {
    }

    public static final void dispatchException(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : exceptionHandlers) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerException) {
                // 处理器自身抛出的异常与原异常合并后上报，继续处理其余处理器
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, CoroutineExceptions.wrapHandlerException(exception, handlerException));
            }
        }

        // This runs even when every handler succeeded, so the original exception always reaches
        // the thread's handler last; with an empty list it is the only report.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
