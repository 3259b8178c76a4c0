/*
 * Static pass-throughs let Java code call coroutine builders. Each method forwards its arguments
 * unchanged to BlockingBuilders or CoroutineBuilders and returns that result, and the class keeps
 * no state of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

/**
 * 封装协程构建器，便于按照 Java 语法调用。
 **/
public final class CoroutineBridge {

    public static final <T> T runBlocking(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
        // The result arrives as Object and is cast to T unchecked, so because of erasure a wrong
        // type fails only where the caller stores it.
        return (T) BlockingBuilders.runBlocking(context, block);
    }

    /**
     * 带默认参数掩码的 runBlocking 变体。
     */
    public static Object runBlockingWithDefaults(CoroutineContext context, Function2 block, int mask, Object marker) throws InterruptedException {
        // The mask and marker are passed through as given; nothing here checks them.
        return BlockingBuilders.runBlockingWithDefaults(context, block, mask, marker);
    }

    public static final <T> Object withContext(CoroutineContext coroutineContext, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> function2, Continuation<? super T> continuation) {
        // The caller's Continuation is the last argument, as in the compiled form of a Kotlin
        // suspend function, so the result comes back untyped as Object.
        return CoroutineBuilders.withContext(coroutineContext, function2, continuation);
    }

    public static final Job launch(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        return CoroutineBuilders.launch(coroutineScope, coroutineContext, coroutineStart, function2);
    }

    /**
     * 带默认参数掩码的 launch 变体。
     */
    public static Job launchWithDefaults(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 function2, int mask, Object marker) {
        // As with runBlockingWithDefaults, the mask and marker are forwarded without checks.
        return CoroutineBuilders.launchWithDefaults(coroutineScope, coroutineContext, coroutineStart, function2, mask, marker);
    }
}
