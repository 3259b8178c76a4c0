/*
 * Dispatches coroutine blocks onto a lazily built shared executor. It tries the ForkJoinPool
 * common pool first, then a new ForkJoinPool, then a fixed thread pool. The static initializer
 * reads the parallelism system property once, and resolveParallelism turns it into the thread
 * count that createPool and createFixedPool share. dispatch reads the volatile pool field without
 * locking and only enters the synchronized getOrCreatePool while the field is still null. Tasks
 * the executor rejects are handed to the queue of DispatcherHolder.INSTANCE instead.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class CommonPoolDispatcher extends ExecutorCoroutineDispatcher {
    /**
     * Assigned in getOrCreatePool; volatile so dispatch can read it without taking the lock and
     * still see the executor once it is set.
     */
    public static volatile Executor pool;

    public static final CommonPoolDispatcher INSTANCE = new CommonPoolDispatcher();
    /**
     * Holds the parsed property value, or -1 when the property is absent or could not be read; a
     * negative value lets createPool consider the common pool.
     */
    public static final int parallelism;
    /**
     * When true, createPool skips the common pool even if no parallelism is configured.
     */
    public static boolean fallbackEnabled;

    @Override
    public void close() {
        // Closing is refused unconditionally for this shared dispatcher.
        throw new IllegalStateException("Close cannot be invoked on CommonPool".toString());
    }

    static {
        String property = null;
        // Reading a system property can throw, for example a SecurityException under a security
        // manager; any such failure is treated like an absent property.
        try {
            property = System.getProperty("kotlinx.coroutines.default.parallelism");
        } catch (Throwable e) {
        }

        int value;
        if (property != null) {
            Integer parsed = NumberParsing.toIntOrNull(property);
            // A present but invalid value fails class initialization rather than falling back:
            // "0", "-3" and "abc" all throw here.
            if (parsed == null || parsed < 1) {
                throw new IllegalStateException("Expected positive number in kotlinx.coroutines.default.parallelism, but has " + property);
            }

            value = parsed;
        } else {
            // -1 marks "not configured"; resolveParallelism then derives the count from the
            // processor count.
            value = -1;
        }

        parallelism = value;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        try {
            Executor current = pool;
            Executor executor;
            if (current == null) {
                // Only dispatches that find pool still null take the synchronized path; later ones
                // use the plain volatile read above.
                executor = this.getOrCreatePool();
            } else {
                executor = current;
            }

            Runnable task = block;
            // If a ThreadScheduler is current, the block is wrapped by it; a null wrap result
            // keeps the raw block.
            ThreadScheduler scheduler = TaskContextProvider.current();
            if (scheduler != null) {
                Runnable wrapped = scheduler.wrap(block);
                if (wrapped != null) {
                    task = wrapped;
                }
            }

            executor.execute(task);
        } catch (RejectedExecutionException e) {
            ThreadScheduler scheduler = TaskContextProvider.current();
            if (scheduler != null) {
                scheduler.resume();
            }

            ((BaseDispatcher) (Object) DispatcherHolder.INSTANCE).enqueue(block);
        }

    }

    // 优先使用ForkJoinPool.commonPool()，其次新建ForkJoinPool，最后退回固定线程池
    public final ExecutorService createPool() {
        // With a security manager installed, all reflective ForkJoinPool paths are skipped and a
        // fixed pool is used.
        if (System.getSecurityManager() != null) {
            return this.createFixedPool();
        } else {
            Class forkJoinClass = null;

            try {
                // Looked up by name; any failure leaves it null, which leads straight to the fixed
                // pool.
                forkJoinClass = Class.forName("java.util.concurrent.ForkJoinPool");
            } catch (Throwable e) {
                forkJoinClass = null;
            }

            if (forkJoinClass == null) {
                return this.createFixedPool();
            } else {
                // The common pool is only tried when fallback is off and no parallelism was
                // configured, because its size cannot be chosen here.
                if (!fallbackEnabled && parallelism < 0) {
                    ExecutorService commonPool = null;

                    try {
                        // If commonPool is missing, throws or returns something other than an
                        // ExecutorService, the candidate becomes null and a new ForkJoinPool is
                        // tried.
                        Method method = forkJoinClass.getMethod("commonPool");
                        Object result;
                        if (method != null) {
                            result = method.invoke((Object) null);
                        } else {
                            result = null;
                        }

                        Object candidate = result;
                        if (!(result instanceof ExecutorService)) {
                            candidate = null;
                        }

                        commonPool = (ExecutorService) candidate;
                    } catch (Throwable e) {
                        commonPool = null;
                    }

                    if (commonPool != null) {
                        // A common pool that reports no worker after the ping is discarded in
                        // favour of a dedicated pool.
                        if (!INSTANCE.isValidPool(forkJoinClass, commonPool)) {
                            commonPool = null;
                        }

                        if (commonPool != null) {
                            return commonPool;
                        }
                    }
                }

                ExecutorService service = null;

                try {
                    // Reflectively calls new ForkJoinPool(n) with n from resolveParallelism; any
                    // reflection or constructor failure yields null and the fixed pool.
                    Object created = forkJoinClass.getConstructor(Integer.TYPE).newInstance(INSTANCE.resolveParallelism());
                    Object candidate = created;
                    if (!(created instanceof ExecutorService)) {
                        candidate = null;
                    }

                    service = (ExecutorService) candidate;
                } catch (Throwable e) {
                    service = null;
                }

                if (service != null) {
                    return service;
                } else {
                    return this.createFixedPool();
                }
            }
        }
    }

    // 提交一个任务后检查线程池是否至少已有一个工作线程
    public final boolean isValidPool(Class<?> poolClass, ExecutorService service) {
        service.submit(CommonPoolDispatcher$PingTask.INSTANCE);
        Integer poolSize = null;

        try {
            // getPoolSize is read reflectively after the no-op submission; a missing method, a
            // failed call, a non-Integer result or a size of 0 all make the pool invalid.
            Method method = poolClass.getMethod("getPoolSize");
            Object result = method.invoke(service);
            Object candidate = result;
            if (!(result instanceof Integer)) {
                candidate = null;
            }

            poolSize = (Integer) candidate;
        } catch (Throwable e) {
            poolSize = null;
        }

        boolean valid;
        if (poolSize != null && poolSize >= 1) {
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }

    public final int resolveParallelism() {
        Integer configured = parallelism;
        boolean positive;
        // With the default of -1 this is false, so the processor-based count below is used.
        if (configured > 0) {
            positive = true;
        } else {
            positive = false;
        }

        Integer result;
        if (positive) {
            result = configured;
        } else {
            result = null;
        }

        // A configured positive value wins; otherwise the processor count minus one is passed to
        // MathUtil.atLeast with 1. For example, 8 processors give 7.
        return result != null ? result
                : MathUtil.atLeast(Runtime.getRuntime().availableProcessors() - 1, 1);
    }

    /**
     * Synchronized so that concurrent first dispatches build a single pool; re-reading pool inside
     * the lock skips creation if another thread has already set it.
     */
    public final synchronized Executor getOrCreatePool() {
        Executor current;
        Executor result;
        result = current = pool;
        if (current == null) {
            result = this.createPool();
            pool = result;
        }

        return result;
    }

    public final ExecutorService createFixedPool() {
        // Each fixed pool gets its own fresh counter, which is passed to its thread factory.
        AtomicInteger counter = new AtomicInteger();
        return Executors
                .newFixedThreadPool(this.resolveParallelism(), new CommonPoolDispatcher$CounterThreadFactory(counter));
    }

    @Override
    public String toString() {
        return "CommonPool";
    }
}
