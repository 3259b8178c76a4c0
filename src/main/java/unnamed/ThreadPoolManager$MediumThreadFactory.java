package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of ThreadPoolManager's medium pool, numbered through the manager's shared counter.
 */
public class ThreadPoolManager$MediumThreadFactory implements ThreadFactory {
    public final ThreadPoolManager manager;

    public ThreadPoolManager$MediumThreadFactory(ThreadPoolManager manager) {
        this.manager = manager;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "MediumThread#" + ThreadPoolManager.threadCounter.getAndIncrement());
    }
}
