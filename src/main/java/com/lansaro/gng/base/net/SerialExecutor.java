/*
 * Runs tasks one at a time on top of NetWorker.sExecutor: each submitted task is wrapped so that,
 * when it finishes or throws, its finally block hands the next queued task to the pool.
 */
package com.lansaro.gng.base.net;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs submitted tasks one at a time, in the order they were submitted.
 */
public class SerialExecutor implements Executor {

    public final ArrayDeque<Runnable> mTasks = new ArrayDeque<Runnable>();
    public Runnable mActive;

    private SerialExecutor() {
    }

    @Override
    public synchronized void execute(final Runnable r) {
        mTasks.offer(new Runnable() {
            @Override
            public void run() {
                try {
                    r.run();
                } finally {
                    scheduleNext();
                }
            }
        });
        // The chain is started only when idle; otherwise the running task's finally block will
        // reach the new one.
        if (mActive == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        if ((mActive = mTasks.poll()) != null) {
            NetWorker.sExecutor.execute(mActive);
        }
    }
}
