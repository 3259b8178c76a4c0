/*
 * Static helpers route Runnables to one of three executors: the main thread's Handler, one
 * background HandlerThread with its Handler, or a thread pool. Each executor is built on first use
 * by its getter and then kept in a public static field for the life of the process. Every entry
 * point returns early on a null Runnable.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadDispatcher {

    public static ThreadPoolExecutor threadPool; //线程池
    public static Handler mainHandler; //主线程Handler
    public static Handler backgroundHandler;
    /**
     * The thread that owns backgroundHandler's looper; both are set together in
     * getBackgroundHandler.
     */
    public static HandlerThread handlerThread;

    /**
     * On the main thread the Runnable runs before this returns; from any other thread it is only
     * queued.
     */
    public static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (isMainThread()) {
            runnable.run();
        } else {
            getMainHandler().post(runnable);
        }
    }

    // Moves work off the main thread: posts to the background handler when called on the main thread, runs inline otherwise.
    public static void postOnMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (isMainThread()) {
            getBackgroundHandler().post(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * Always queued, even on the main thread; this same instance can be removed later with
     * cancelMain.
     */
    public static void postMainDelayed(Runnable runnable, long delayMillis) {
        if (runnable == null) {
            return;
        }
        getMainHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * Removes every pending post of this exact Runnable instance; a run already under way is not
     * stopped.
     */
    public static void cancelMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        getMainHandler().removeCallbacks(runnable);
    }

    public static void postBackgroundDelayed(Runnable runnable, long delayMillis) {
        if (runnable == null) {
            return;
        }
        getBackgroundHandler().postDelayed(runnable, delayMillis);
    }

    public static synchronized void cancelBackground(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        getBackgroundHandler().removeCallbacks(runnable);
    }

    public static void executeOnThreadPool(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        getThreadPool().execute(runnable);
    }

    public static boolean isMainThread() {
        // myLooper is null on a thread without a looper, so such a thread never counts as main.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static synchronized Handler getBackgroundHandler() {
        if (backgroundHandler == null) {
            handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Started before getLooper, which waits for the new thread's looper; a thread that was
            // never started yields no looper.
            handlerThread.start();
            backgroundHandler = new Handler(handlerThread.getLooper());
        }
        return backgroundHandler;
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static ThreadPoolExecutor getThreadPool() {
        if (threadPool == null) {
            synchronized (ThreadDispatcher.class) {
                if (threadPool == null) {
                    // Five core threads, at most 128, idle extra threads dropped after 30 seconds;
                    // with an unbounded queue, waiting tasks queue up instead of adding threads
                    // past five.
                    threadPool = new ThreadPoolExecutor(5, 128, 30, TimeUnit.SECONDS,
                            new LinkedBlockingQueue<>(), new PoolThreadFactory());
                }
            }
        }
        return threadPool;
    }

}
