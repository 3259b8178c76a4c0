/*
 * Hands out SecurityBuilders that all share one lazily created Volley queue.
 */
package com.lansaro.gng.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * 通用的 JSON 请求: 请求体为参数 JSON, 应答 JSON 交给 Success / Fail 的监听; 请求都进同一个队列
 */
public final class UniversalJsonNetRequest {
    private static RequestQueue queue;

    private UniversalJsonNetRequest() {
    }

    public static SecurityBuilder requestBuilder(Context context) {
        return new SecurityBuilder(context, queue(context));
    }

    /**
     * Synchronized so two first callers on different threads cannot create two queues; the
     * application context keeps the queue from holding an Activity.
     */
    private static synchronized RequestQueue queue(Context context) {
        if (queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return queue;
    }
}
