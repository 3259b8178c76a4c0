/*
 * Holds one shared cached thread pool that starts threads on demand and reuses idle ones.
 */
package com.lansaro.gng.base.net;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 网络请求的工作线程
 */
public final class NetWorker {
    public static final Executor sExecutor = Executors.newCachedThreadPool();

    private NetWorker() {
    }
}
