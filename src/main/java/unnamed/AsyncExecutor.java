/*
 * Runs submitted tasks on a cached thread pool. Callers reach one shared instance through
 * AsyncExecutorHolder and hand it Runnables, which then run on reused or newly created pool
 * threads.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncExecutor {
    public ExecutorService executor = Executors.newCachedThreadPool();

    public static AsyncExecutor getInstance() {
        AsyncExecutor instance = AsyncExecutorHolder.getInstance();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return instance;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
