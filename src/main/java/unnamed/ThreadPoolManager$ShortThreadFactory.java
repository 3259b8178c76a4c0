package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of ThreadPoolManager's short pool, numbered through the manager's shared counter.
 */
public class ThreadPoolManager$ShortThreadFactory implements ThreadFactory {
    public final ThreadPoolManager manager;

    public ThreadPoolManager$ShortThreadFactory(ThreadPoolManager manager) {
        this.manager = manager;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ShortThread#" + ThreadPoolManager.threadCounter.getAndIncrement());
    }
}
