/*
 * One Handler on the main looper; runInUIThreadDelayed posts a task to it after the given delay in
 * milliseconds.
 */
package com.lansaro.gng.base.utils.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class ThreadUtils {

    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runInUIThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
