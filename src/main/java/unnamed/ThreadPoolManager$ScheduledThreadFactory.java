package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of ThreadPoolManager's scheduled pool, numbered through the manager's shared counter.
 */
public class ThreadPoolManager$ScheduledThreadFactory implements ThreadFactory {
    public final ThreadPoolManager manager;

    public ThreadPoolManager$ScheduledThreadFactory(ThreadPoolManager manager) {
        this.manager = manager;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ScheduledThread#" + ThreadPoolManager.threadCounter.getAndIncrement());
    }
}
