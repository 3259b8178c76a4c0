/*
 * Names each new thread pool-thread-N, where an atomic counter gives N as 1, 2, 3 in creation
 * order, so concurrent calls get distinct numbers.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程池的线程工厂: 按序号命名线程
 */
public class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "pool-thread-" + count.incrementAndGet());
    }
}
