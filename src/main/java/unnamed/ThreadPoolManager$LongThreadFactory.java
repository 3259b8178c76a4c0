package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of ThreadPoolManager's long pool, numbered through the manager's shared counter.
 */
public class ThreadPoolManager$LongThreadFactory implements ThreadFactory {
    public final ThreadPoolManager manager;

    public ThreadPoolManager$LongThreadFactory(ThreadPoolManager manager) {
        this.manager = manager;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "LongThread#" + ThreadPoolManager.threadCounter.getAndIncrement());
    }
}
