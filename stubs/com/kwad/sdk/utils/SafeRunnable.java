// Stand-in for the Kuaishou ad SDK's runnable that keeps its task's errors from the caller.
package com.kwad.sdk.utils;

import com.kwad.sdk.core.log.Logger;

public abstract class SafeRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            doTask();
        } catch (Throwable e) {
            Logger.printStackTraceOnly(e);
        }
    }

    public abstract void doTask();
}
