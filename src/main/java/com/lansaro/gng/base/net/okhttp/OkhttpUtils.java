/*
 * Shared okhttp setup: one client built lazily, a mapping from Volley method codes to HTTP names,
 * and per-request timeout and retry tags that the client's interceptor reads. A helper also turns
 * any exception into a Volley failure callback.
 */
package com.lansaro.gng.base.net.okhttp;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * okhttp 请求的公共部分: 共用的客户端, volley 请求方法到 HTTP 方法名的对应, 请求上的超时与重试标记,
 * 以及异常时的失败回调
 */
public final class OkhttpUtils {
    /**
     * Volatile so the double-checked creation in okHttpClient publishes a fully built client to
     * other threads.
     */
    private static volatile OkHttpClient client;

    private OkhttpUtils() {
    }

    /** volley 的请求方法对应的 HTTP 方法名 */
    public static String getMethod(int method) {
        switch (method) {
            case Request.Method.POST:
                return "POST";
            case Request.Method.PUT:
                return "PUT";
            case Request.Method.DELETE:
                return "DELETE";
            case Request.Method.HEAD:
                return "HEAD";
            case Request.Method.OPTIONS:
                return "OPTIONS";
            case Request.Method.TRACE:
                return "TRACE";
            case Request.Method.PATCH:
                return "PATCH";
            // Any other code, Request.Method.GET included, maps to GET.
            default:
                return "GET";
        }
    }

    /** 共用的客户端; 请求上的 TagTimeout 与 TagRetry 标记由它的拦截器生效 */
    public static OkHttpClient okHttpClient() {
        if (client == null) {
            synchronized (OkhttpUtils.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder().addInterceptor(new TagInterceptor()).build();
                }
            }
        }
        return client;
    }

    /** 请求过程中的异常: 转为 VolleyError 交给失败回调 */
    public static void dealCallbackWhenException(Response.ErrorListener errorListener, Throwable e) {
        if (errorListener != null) {
            // A VolleyError passes as it is; any other throwable is wrapped so its cause is kept.
            // A null listener drops the error.
            errorListener.onErrorResponse(e instanceof VolleyError ? (VolleyError) e : new VolleyError(e));
        }
    }

    /** 一次请求的超时, 毫秒 */
    public static final class TagTimeout {
        public final int timeoutMs;

        public TagTimeout(int timeoutMs) {
            this.timeoutMs = timeoutMs;
        }
    }

    /** 一次请求的重试: 最多重试次数与每次超时的放大倍数 */
    public static final class TagRetry {
        public final int maxRetries;
        public final float backoffMultiplier;

        public TagRetry(int maxRetries, float backoffMultiplier) {
            this.maxRetries = maxRetries;
            this.backoffMultiplier = backoffMultiplier;
        }
    }

    /** 按请求上的标记设定超时, 失败时按重试标记重试, 每次超时乘以放大倍数 */
    private static final class TagInterceptor implements Interceptor {
        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            okhttp3.Request request = chain.request();
            TagTimeout timeout = request.tag(TagTimeout.class);
            TagRetry retry = request.tag(TagRetry.class);
            // Zero means the request has no tag, so the client's own timeouts apply.
            int timeoutMs = timeout != null ? timeout.timeoutMs : 0;
            int retries = retry != null ? retry.maxRetries : 0;
            int attempt = 0;
            // Example with a 1000 ms timeout, two retries and multiplier 1: the tries run at 1000,
            // 2000 and 4000 ms, and the third failure is thrown.
            while (true) {
                Chain current = chain;
                // The timeouts are set on this attempt's chain only.
                if (timeoutMs > 0) {
                    current = chain.withConnectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                            .withReadTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                            .withWriteTimeout(timeoutMs, TimeUnit.MILLISECONDS);
                }
                try {
                    return current.proceed(request);
                } catch (IOException e) {
                    // Stops retrying once the call was cancelled, so a new attempt does not undo
                    // the cancel.
                    if (attempt >= retries || chain.call().isCanceled()) {
                        throw e;
                    }
                    attempt++;
                    if (timeoutMs > 0 && retry != null) {
                        // The timeout grows by its own size times the multiplier: 1000 with 0.5
                        // becomes 1500.
                        timeoutMs += (int) (timeoutMs * retry.backoffMultiplier);
                    }
                }
            }
        }
    }
}
