/*
 * Wraps an ExecutorService and forwards every ExecutorService call, and toString, to it unchanged.
 * Static factories build the pools: animation, source and disk-cache executors come from
 * GlideExecutor$Builder with thread counts based on getBestThreadCount, while the unlimited source
 * executor is built directly. Worker threads come from DefaultThreadFactory, which names them,
 * lowers their priority and routes any Throwable escaping a task to an UncaughtThrowableStrategy.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class GlideExecutor implements ExecutorService {
    /**
     * Idle time before a surplus thread of the unlimited pool exits: 10 seconds, set in the static
     * block.
     */
    public static final long KEEP_ALIVE_TIME_MS;
    /**
     * Cached result of getBestThreadCount, where 0 means not yet computed; volatile so a value
     * stored by one thread is seen by the others.
     */
    public static volatile int bestThreadCount;
    public final ExecutorService delegate;
    
    public GlideExecutor(final ExecutorService delegate) {
        super();
        this.delegate = delegate;
    }
    
    public static GlideExecutor newAnimationExecutor() {
        return newAnimationBuilder().build();
    }
    
    public static GlideExecutor newSourceExecutor() {
        return newSourceBuilder().build();
    }
    
    public static GlideExecutor newDiskCacheExecutor() {
        return newDiskCacheBuilder().build();
    }
    
    public static GlideExecutor newUnlimitedSourceExecutor() {
        // Core size 0 with a SynchronousQueue means no task waits in a queue: each task goes to an
        // idle thread or to a new one, with no practical upper bound, and idle threads exit after
        // KEEP_ALIVE_TIME_MS. StrictMode is off for these threads.
        return new GlideExecutor(new ThreadPoolExecutor(0, Integer.MAX_VALUE, GlideExecutor.KEEP_ALIVE_TIME_MS, TimeUnit.MILLISECONDS, new SynchronousQueue<Runnable>(), new DefaultThreadFactory("source-unlimited", UncaughtThrowableStrategy.LOG, false)));
    }
    
    public static GlideExecutor$Builder newAnimationBuilder() {
        // Animation work gets 2 threads when the best count is at least 4, else 1; for example, 8
        // processors give a best count of 4 and so 2 threads, while 2 processors give 1.
        final int bestThreadCount = getBestThreadCount();
        int maximumPoolSize;
        if (bestThreadCount >= 4) {
            maximumPoolSize = 2;
        }
        else {
            maximumPoolSize = 1;
        }
        final GlideExecutor$Builder builder = new GlideExecutor$Builder(true);
        builder.setThreadCount(maximumPoolSize);
        builder.setName("animation");
        return builder;
    }
    
    public static GlideExecutor$Builder newSourceBuilder() {
        // The source pool size equals getBestThreadCount.
        final GlideExecutor$Builder builder = new GlideExecutor$Builder(false);
        builder.setThreadCount(getBestThreadCount());
        builder.setName("source");
        return builder;
    }
    
    public static GlideExecutor$Builder newDiskCacheBuilder() {
        // Disk-cache work runs on exactly one thread.
        final GlideExecutor$Builder builder = new GlideExecutor$Builder(true);
        builder.setThreadCount(1);
        builder.setName("disk-cache");
        return builder;
    }
    
    public static int getBestThreadCount() {
        // Computed lazily, so racing callers may each compute and store the value; 8 processors
        // give min(4, 8) = 4, and 2 processors give 2. A computed value of 0 would be recomputed
        // on every call.
        if (GlideExecutor.bestThreadCount == 0) {
            GlideExecutor.bestThreadCount = Math.min(4, RuntimeCompat.availableProcessors());
        }
        return GlideExecutor.bestThreadCount;
    }
    
    @Override
    public boolean awaitTermination(final long n, final TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(n, timeUnit);
    }
    
    @Override
    public void execute(final Runnable runnable) {
        this.delegate.execute(runnable);
    }
    
    @Override
    public <T> List<Future<T>> invokeAll(final Collection<? extends Callable<T>> collection) throws InterruptedException {
        return this.delegate.invokeAll(collection);
    }
    
    @Override
    public <T> List<Future<T>> invokeAll(final Collection<? extends Callable<T>> collection, final long n, final TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.invokeAll(collection, n, timeUnit);
    }
    
    @Override
    public <T> T invokeAny(final Collection<? extends Callable<T>> collection) throws InterruptedException, ExecutionException {
        return this.delegate.invokeAny(collection);
    }
    
    @Override
    public <T> T invokeAny(final Collection<? extends Callable<T>> collection, final long n, final TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.invokeAny(collection, n, timeUnit);
    }
    
    @Override
    public boolean isShutdown() {
        return this.delegate.isShutdown();
    }
    
    @Override
    public boolean isTerminated() {
        return this.delegate.isTerminated();
    }
    
    @Override
    public void shutdown() {
        this.delegate.shutdown();
    }
    
    @Override
    public List<Runnable> shutdownNow() {
        return this.delegate.shutdownNow();
    }
    
    @Override
    public Future<?> submit(final Runnable runnable) {
        return this.delegate.submit(runnable);
    }
    
    @Override
    public <T> Future<T> submit(final Runnable runnable, final T t) {
        return this.delegate.submit(runnable, t);
    }
    
    @Override
    public <T> Future<T> submit(final Callable<T> callable) {
        return this.delegate.submit(callable);
    }
    
    @Override
    public String toString() {
        return this.delegate.toString();
    }
    
    static {
        KEEP_ALIVE_TIME_MS = TimeUnit.SECONDS.toMillis(10L);
    }
    
    public static final class DefaultThreadFactory implements ThreadFactory
    {
        public final String name;
        public final boolean enableStrictMode;
        public final UncaughtThrowableStrategy strategy;
        /**
         * Number used in the next thread's name; it starts at 0 and grows by one per created
         * thread.
         */
        public int threadNum;
        
        public DefaultThreadFactory(final String name, final UncaughtThrowableStrategy strategy, final boolean enableStrictMode) {
            super();
            this.name = name;
            this.strategy = strategy;
            this.enableStrictMode = enableStrictMode;
        }
        
        @Override
        public synchronized Thread newThread(final Runnable runnable) {
            final Thread thread = new Thread(runnable, "glide-" + this.name + "-thread-" + this.threadNum) {
                @Override
                public void run() {
                    // This runs inside the new thread, so the one-argument call sets this worker's
                    // own priority; Android nice values run from -20 (highest) to 19 (lowest), and
                    // 9 is below the default of 0.
                    android.os.Process.setThreadPriority(9);
                    if (DefaultThreadFactory.this.enableStrictMode) {
                        // With StrictMode on, any network access on this thread kills the process.
                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                    }
                    try {
                        // Runs the Runnable that was passed to the Thread constructor.
                        super.run();
                    }
                    catch (Throwable t) {
                        // Any Throwable from the task goes to the strategy instead of propagating,
                        // and the thread then ends normally.
                        DefaultThreadFactory.this.strategy.handle(t);
                    }
                }
            };
            // Incremented only after the name is built, so the first thread gets number 0.
            ++this.threadNum;
            return thread;
        }
    }
    
    public interface UncaughtThrowableStrategy
    {
        public static final UncaughtThrowableStrategy IGNORE = new GlideExecutor$UncaughtThrowableStrategy$Ignore();
        /**
         * LOG is the same instance as IGNORE, so both handle Throwables identically.
         */
        public static final UncaughtThrowableStrategy LOG = UncaughtThrowableStrategy.IGNORE;
        
        /**
         * Receives each Throwable caught in a worker's run method.
         */
        void handle(final Throwable p0);
        
    }
}
