/*
 * Runs a suspend block inside a new ScopedCoroutine built from the caller's continuation and its
 * context. Returns either the block's immediate result or the suspension marker.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * 负责创建协程作用域并等待其完成
 */
public final class ScopeRunner {
    /**
     * 在新的协程作用域中执行传入的挂起函数
     *
     * @param function 要在协程中执行的挂起函数
     * @param continuation 协程续体
     * @return 协程执行的结果
     */
    public static final <R> Object withScope(Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> function,
            Continuation<? super R> continuation) {
        ScopedCoroutine scopedCoroutine = new ScopedCoroutine(continuation.getContext(), continuation);
        Object result = CoroutineStarter.start(scopedCoroutine, scopedCoroutine, function);
        // The continuation goes to the debug probe only when the start suspended. An immediate
        // result is returned without probing.
        if (result == CoroutineSingletons.getCOROUTINE_SUSPENDED()) {
            CoroutineDebug.probeCoroutineCreated(continuation);
        }
        return result;
    }
}
