/*
 * A ThreadPoolExecutor that keeps a name for itself. The first constructor builds a NamedThread
 * for each worker, and the second takes the caller's factory and rejection handler.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 带名字的线程池; 空闲的核心线程是否也随超时退出由构造时决定
 */
public class ManagedThreadPool extends ThreadPoolExecutor {
    /**
     * Only stored here. The second constructor does not apply it to threads.
     */
    public final String name;

    public ManagedThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                             BlockingQueue<Runnable> workQueue, String name, boolean coreThreadTimeOut) {
        // Every worker gets the pool name as both its thread name and its module, so all threads
        // of one pool share one name. With no handler given, the executor's default rejection
        // policy applies.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue,
                runnable -> new NamedThread(runnable, name, name));
        this.name = name;
        // Passing true with a keepAliveTime of zero or less makes ThreadPoolExecutor throw
        // IllegalArgumentException.
        allowCoreThreadTimeOut(coreThreadTimeOut);
    }

    public ManagedThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                             BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory,
                             RejectedExecutionHandler handler, String name, boolean coreThreadTimeOut) {
        // Thread names here come from the given factory alone.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
        this.name = name;
        allowCoreThreadTimeOut(coreThreadTimeOut);
    }
}
