/*
 * Two static pools for background work, each built on its first use. executeCached uses a pool
 * with a hand-off queue. execute uses a pool whose queue holds up to 1000 tasks. The task counter
 * is raised on each submission to the second pool and feeds that pool's thread names.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
    static {
        // A main-thread handler is created on class load but not kept.
        new Handler(Looper.getMainLooper());
    }

    public static BlockingQueue<Runnable> taskQueue;
    public static ExecutorService poolExecutor;
    public static ExecutorService cachedExecutor;

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    public static int corePoolSize = cpuCount * 2;
    public static int taskCount = 0;

    // Executes a task using a cached thread pool
    public static void executeCached(Runnable task) {
        if (cachedExecutor == null) {
            // The core size is two threads per CPU and the maximum is sixteen per CPU, with a
            // 10-second keep-alive. For example, 8 CPUs give 16 and 128.
            cachedExecutor = new ManagedThreadPool(cpuCount * 2, cpuCount * 16, 10L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        cachedExecutor.execute(task);
    }

    // Executes a task using a managed thread pool
    public static void execute(Runnable task) {
        if (taskQueue == null) {
            taskQueue = new ArrayBlockingQueue<>(1000);
        }

        if (poolExecutor == null) {
            // corePoolSize is a public static and may have been set to zero or less. In that case
            // 10 is used.
            if (corePoolSize <= 0) {
                corePoolSize = 10;
            }

            // For example, 4 CPUs give a core of 8 and a maximum of 40. When the queue is full,
            // DiscardOldestPolicy drops the oldest queued task to make room for the new one.
            poolExecutor = new ManagedThreadPool(corePoolSize, cpuCount * 10, 5L, TimeUnit.SECONDS,
                    taskQueue, new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    // The name ends with the number of tasks submitted so far, not with a thread
                    // index.
                    return new NamedThread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + getTaskCount(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }, new ThreadPoolExecutor.DiscardOldestPolicy(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        poolExecutor.execute(task);
        // Counts every submission, including tasks that are later dropped from a full queue.
        taskCount++;
    }

    public static int getTaskCount() {
        return taskCount;
    }
}
