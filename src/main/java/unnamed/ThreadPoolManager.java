package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolManager {
    public static final AtomicInteger threadCounter = new AtomicInteger(1);
    public         ScheduledThreadPoolExecutor scheduledExecutor;
    public         ThreadPoolExecutor          shortExecutor;
    public         ThreadPoolExecutor          mediumExecutor;
    public         ThreadPoolExecutor          longExecutor;

    {
        scheduledExecutor = new ScheduledThreadPoolExecutor(2, new ThreadPoolManager$ScheduledThreadFactory(this));
        shortExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
            new ThreadPoolManager$ShortThreadFactory(this));
        mediumExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
            new ThreadPoolManager$MediumThreadFactory(this));
        longExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
            new ThreadPoolManager$LongThreadFactory(this));
    }
}
