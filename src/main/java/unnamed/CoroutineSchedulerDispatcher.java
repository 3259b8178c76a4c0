/*
 * A coroutine dispatcher that sends blocks to its own CoroutineScheduler, built from the pool
 * sizes, keep-alive time and name given at construction. When the scheduler throws
 * RejectedExecutionException, the block goes to DispatcherHolder.defaultExecutor instead, so that
 * exception never reaches the caller of a dispatch method. The same scheduler is returned as the
 * Executor and is shut down by close.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public class CoroutineSchedulerDispatcher extends ExecutorCoroutineDispatcher {
    public final int corePoolSize;
    public final int maxPoolSize;
    public final long idleKeepAliveNanos;
    public final String schedulerName;
    public CoroutineScheduler scheduler;

    public CoroutineSchedulerDispatcher(int corePoolSize, int maxPoolSize, long idleKeepAliveNanos, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleKeepAliveNanos = idleKeepAliveNanos;
        this.schedulerName = schedulerName;
        // The scheduler must be built last because createScheduler reads the four fields assigned
        // just above. Built earlier, it would get zero pool sizes and a null name.
        this.scheduler = createScheduler();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        try {
            // In the Kotlin $default convention each mask bit marks a defaulted parameter. Here 6
            // sets the bits for taskContext and tailDispatch, so the null and false passed are
            // ignored and the defaults are used.
            CoroutineScheduler.dispatch$default(scheduler, block, null, false, 6, null);
        } catch (RejectedExecutionException ignore) {
            ((FallbackEventLoop) (Object) DispatcherHolder.defaultExecutor).dispatch(context, block);
        }
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        try {
            // Mask 2 defaults only the task context, so the explicit true for tailDispatch takes
            // effect, unlike in dispatch.
            CoroutineScheduler.dispatch$default(scheduler, block, null, true, 2, null);
        } catch (RejectedExecutionException ignore) {
            ((CoroutineDispatcher) DispatcherHolder.defaultExecutor).dispatchYield(context, block);
        }
    }

    @Override
    public Executor getExecutor() {
        return this.scheduler;
    }

    @Override
    public void close() {
        this.scheduler.close();
    }

    /**
     * Dispatches [block] on the scheduler with the given task context; when the
     * scheduler rejects it, the task is queued on the fallback executor instead.
     */
    public final void dispatchTask(Runnable block, Task2 taskContext, boolean tailDispatch) {
        try {
            // On rejection the fallback receives a task that the scheduler has already wrapped
            // with taskContext, so the context travels with the block rather than being dropped.
            scheduler.dispatch(block, taskContext, tailDispatch);
        } catch (RejectedExecutionException ignore) {
            ((FallbackEventLoop) (Object) DispatcherHolder.defaultExecutor).enqueue(scheduler.createTask(block, taskContext));
        }
    }

    public final CoroutineScheduler createScheduler() {
        return new CoroutineScheduler(corePoolSize, maxPoolSize, idleKeepAliveNanos, schedulerName);
    }

    // Each set bit of defaultsMask selects the default value for the matching argument.
    public CoroutineSchedulerDispatcher(int corePoolSize, int maxPoolSize, String schedulerName, int defaultsMask,
                                        ConstructorMarker marker) {
        // Example: defaultsMask 5 (bits 1 and 4) keeps the given maxPoolSize but uses
        // SchedulingDefaults.CORE_POOL_SIZE and the name "DefaultDispatcher". The marker argument
        // is not read.
        this((defaultsMask & 1) != 0 ? SchedulingDefaults.CORE_POOL_SIZE : corePoolSize,
                (defaultsMask & 2) != 0 ? SchedulingDefaults.MAX_POOL_SIZE : maxPoolSize,
                (defaultsMask & 4) != 0 ? "DefaultDispatcher" : schedulerName);
    }

    public CoroutineSchedulerDispatcher(int corePoolSize, int maxPoolSize, String schedulerName) {
        // Keep-alive cannot be set through this constructor; it always uses
        // SchedulingDefaults.IDLE_WORKER_KEEP_ALIVE_NS.
        this(corePoolSize, maxPoolSize, SchedulingDefaults.IDLE_WORKER_KEEP_ALIVE_NS, schedulerName);
    }
}
