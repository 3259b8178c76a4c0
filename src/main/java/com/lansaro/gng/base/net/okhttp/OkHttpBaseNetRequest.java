/*
 * Sends JSON requests through OkHttp while keeping Volley's listener, error and retry-policy types
 * as the interface callers use. request() moves work off the main thread, then requestInThread()
 * builds the body (raw, or passed through transformJson and optionally encrypted by Transform and
 * gzipped), adds headers, turns the retry policy's timeout and backoff into request tags, and
 * enqueues the call on the client from OkhttpUtils.okHttpClient(). Network failures become Volley
 * errors, non-2xx replies become ServerError, and 2xx bodies go to dealResponse. Flags set on the
 * nested builder are copied into final fields at construction and read on every send.
 */
package com.lansaro.gng.base.net.okhttp;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.ReflectUtils;
import com.lansaro.gng.base.net.AbstractNetRequest;
import com.lansaro.gng.base.utils.FileUtil;
import com.lansaro.gng.base.utils.log.LogUtils;
import com.lansaro.gng.base.utils.thread.CommonCachedExecutors;
import com.liu.guang.framework.translate.Transform;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import unnamed.ErrorCallbackProxy;
import unnamed.RequestTask;
import unnamed.StringDecoder;

/**
 * 基于okhttp3的网络请求封装
 */
public class OkHttpBaseNetRequest<T> extends AbstractNetRequest<OkHttpBaseNetRequest<T>, T> {

    /**
     * Only consulted when the data swapper is on: when true, the transformed JSON is sent as plain
     * text instead of going through Transform.encrypt.
     */
    public final boolean isIgnoreSecurity;
    /**
     * When true, the string from transformHearer is not added as a header; the two fixed header
     * pairs are still sent.
     */
    public final boolean isIgnoreHeader;
    /**
     * When true, mRequestData is sent as its toString() form, with transformJson, encryption and
     * gzip all skipped, even if isUseCustomGzip is set.
     */
    public final boolean isIgnoreDataSwapper;
    /**
     * When true (and the data swapper is on), the body is UTF-8 encoded and gzipped by FileUtil
     * before sending, and one extra header pair is added.
     */
    public final boolean isUseCustomGzip;
    public final Response.Listener<T> statCacheListener;


    /**
     * The base constructor runs first with the same builder; the flags are then copied so later
     * builder calls cannot change this request.
     */
    public OkHttpBaseNetRequest(BaseBuilder<T, ?> builder) {
        super(builder);
        isIgnoreSecurity = builder.isIgnoreSecurity;
        isIgnoreHeader = builder.isIgnoreHeader;
        isIgnoreDataSwapper = builder.isIgnoreDataSwapper;
        isUseCustomGzip = builder.isUseCustomGzip;
        statCacheListener = builder.statCacheListener;
    }


    /**
     * Volley-side form of the request, built from the stored method, URL and transformJson(); the
     * OkHttp path in requestInThread does not go through it.
     */
    @Override
    public Request<?> createRequest(String url, JSONObject request) {
        return new JsonObjectRequest(mMethod, mRequestUrl, transformJson(),
                null, mErrorListener);
    }

    /**
     * Reads the start time once, so the success lambda and the ErrorCallbackProxy measure elapsed
     * time from the same point; requestInThread takes the pair as (first = success, second =
     * error).
     */
    public Pair<Response.Listener<T>, Response.ErrorListener> getCallbackListenerProxy(String requestHeader, String method) {
        // elapsedRealtime is monotonic, so elapsed times stay correct if the wall clock is changed
        // during the call.
        long startRequestTime = SystemClock.elapsedRealtime();
        Response.Listener<T> callBack = response ->
                logAndDeliverResponse(startRequestTime, method, requestHeader, response);
        ErrorCallbackProxy errorCallbackProxy = new ErrorCallbackProxy(this, startRequestTime, method, requestHeader);
        if (LogUtils.isLogEnable()) {
            // log texts are built here but not written out
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String methodLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + mMethod
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + method;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + mRequestUrl;
            if (mRequestArray != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String arrayLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + mRequestArray.toString();
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String bodyLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (mRequestData != null ? mRequestData.toString() : "");
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String header = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestHeader;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return new Pair<>(callBack, errorCallbackProxy);
    }


    /**
     * On the main looper the whole send, including body transform, encryption and gzip, is wrapped
     * in a RequestTask and handed to CommonCachedExecutors; on any other thread, including one
     * with no Looper (myLooper() returns null), it runs inline.
     */
    @Override
    public void request() {
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            CommonCachedExecutors.runInThread(new RequestTask(this));
        } else {
            requestInThread();
        }
    }

    /**
     * Hands the result to mListener with an unchecked cast to T; if mListener is null the result
     * is dropped without error.
     */
    private void logAndDeliverResponse(long startRequestTime, String method, String requestHeader, Object response) {
        if (LogUtils.isLogEnable()) {
            // log texts are built here but not written out
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String costTime = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (SystemClock.elapsedRealtime() - startRequestTime);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String methodLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + mMethod
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + method;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + mRequestUrl;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String bodyLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (mRequestData != null ? mRequestData.toString() : "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String header = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestHeader;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String responseBody = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (response != null ? response.toString() : "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (mListener != null) {
            mListener.onResponse((T) response);
        }
    }

    /**
     * The listener pair is created before the body, so the measured time includes transform,
     * encryption and gzip work. Any throwable while building or enqueuing goes to
     * OkhttpUtils.dealCallbackWhenException with mErrorListener instead of reaching the caller.
     */
    public void requestInThread() {
        try {
            // Computed even when isIgnoreHeader is set, because the same string is passed into
            // both listeners.
            String requestHeader = transformHearer(false);
            String method = OkhttpUtils.getMethod(mMethod);
            Pair<Response.Listener<T>, Response.ErrorListener>
                    listenerPair = getCallbackListenerProxy(requestHeader, method);
            Response.Listener<T> listener = listenerPair.first;
            Response.ErrorListener errorListener = listenerPair.second;
            JSONObject body;
            // Both the sent body and the JSON later given to dealResponse come from this one
            // choice.
            if (isIgnoreDataSwapper) {
                body = mRequestData;
            } else {
                body = transformJson();
            }
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(mRequestUrl);
            // Only POST, PUT and PATCH carry a body; other methods pass null, which OkHttp
            // requires for GET and HEAD.
            if (mMethod == Request.Method.POST || mMethod == Request.Method.PUT ||
                    mMethod == Request.Method.PATCH) {
                MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isIgnoreDataSwapper) {
                    builder.method(method, RequestBody.create(mediaType, body.toString()));
                } else {
                    String content;
                    // With security on, the JSON text is replaced by the output of
                    // Transform.encrypt before any gzip step.
                    if (isIgnoreSecurity) {
                        content = body.toString();
                    } else {
                        content = Transform.encrypt(body.toString());
                    }
                    // With gzip, content is first turned into UTF-8 bytes and those bytes are
                    // compressed, so a 3-character ASCII string becomes 3 bytes before gzip;
                    // without it the string is sent as is.
                    builder.method(method, isUseCustomGzip
                            ? RequestBody.create(mediaType, FileUtil.getGZIPBytes(content.getBytes(StandardCharsets.UTF_8)))
                            : RequestBody.create(mediaType, content));
                }
            } else {
                builder.method(method, null);
            }

            // These two pairs are sent on every request, whatever the flags.
            Headers.Builder headersBuilder = new Headers.Builder()
                    .add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!isIgnoreHeader) {
                // addUnsafeNonAscii lets Headers.Builder accept header strings that contain
                // non-ASCII characters instead of rejecting them.
                headersBuilder.addUnsafeNonAscii(StringDecoder.decode(new byte[]{}, new byte[]{}), requestHeader);
            }
            if (isUseCustomGzip) {
                headersBuilder.add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A timeout of 0 or less adds no timeout tag, leaving the client's own timeout in
            // effect.
            if (mDefaultRetryPolicy != null) {
                if (mDefaultRetryPolicy.getCurrentTimeout() > 0) {
                    builder.tag(OkhttpUtils.TagTimeout.class,
                            new OkhttpUtils.TagTimeout(mDefaultRetryPolicy.getCurrentTimeout()));
                }
                // Starts at 1, so if the reflective read throws, the retry tag is still added with
                // backoff 1; a null or non-positive read value adds no retry tag.
                Integer backoffTime = 1;
                try {
                    // The field name comes from the decoded string; any Throwable, including a
                    // failed cast, keeps the default.
                    backoffTime = ((Integer) ReflectUtils.reflect(mDefaultRetryPolicy)
                            .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get());
                } catch (Throwable ignore) {
                }
                if (backoffTime != null && backoffTime > 0) {
                    builder.tag(OkhttpUtils.TagRetry.class,
                            new OkhttpUtils.TagRetry(backoffTime, mDefaultRetryPolicy.getBackoffMultiplier()));
                }
            }
            // Headers.Builder output replaces any headers on the request builder, so this runs
            // after every conditional header has been added.
            builder.headers(headersBuilder.build());


            // enqueue returns at once; the callbacks below run on OkHttp's dispatcher threads, so
            // listeners are invoked off the main thread.
            OkhttpUtils.okHttpClient().newCall(builder.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A cancelled call reports nothing to either listener.
                    if (!call.isCanceled()) {
                        VolleyError volleyError = null;
                        // Socket timeouts map to TimeoutError; every other IOException maps to
                        // NoConnectionError wrapping the cause.
                        if (e instanceof SocketTimeoutException) {
                            volleyError = new TimeoutError();
                        } else {
                            volleyError = new NoConnectionError(e);
                        }
                        errorListener.onErrorResponse(volleyError);
                    }
                }

                @Override
                public void onResponse(Call call, okhttp3.Response response) {
                    // try-with-resources closes the body when this block exits, so dealResponse
                    // must finish reading the body before it returns.
                    try (ResponseBody responseBody = response.body()) {
                        if (response.isSuccessful()) {
                            dealResponse(responseBody, body, listener, errorListener);
                        } else {
                            errorListener.onErrorResponse(new ServerError());
                        }
                    } catch (Throwable e) {
                        OkhttpUtils.dealCallbackWhenException(mErrorListener, e);
                    }
                }
            });
        } catch (Throwable e) {
            OkhttpUtils.dealCallbackWhenException(mErrorListener, e);
        }
    }

    /**
     * Called only for 2xx replies, with the still-open body, the JSON that was sent and both
     * listeners; anything it throws reaches the catch in onResponse.
     */
    public void dealResponse(ResponseBody body, JSONObject bodyJson, Response.Listener<T> listener,
                             Response.ErrorListener errorListener) throws Throwable {

    }

    /**
     * Public entry that forwards to the private logAndDeliverError, so callers outside the class
     * can report an error with the timing and header captured at send time.
     */
    public void deliverError(long startRequestTime, String method, String requestHeader, VolleyError error) {
        logAndDeliverError(startRequestTime, method, requestHeader, error);
    }

    private void logAndDeliverError(long startRequestTime, String method, String requestHeader, VolleyError error) {
        if (LogUtils.isLogEnable()) {
            // log texts are built here but not written out
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String costTime = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (SystemClock.elapsedRealtime() - startRequestTime);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String methodLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + mMethod
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + method;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + mRequestUrl;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String bodyLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (mRequestData != null ? mRequestData.toString() : "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String header = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestHeader;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String responseBody = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (error != null ? error.getMessage() : "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // If mErrorListener is null the error is dropped without further notice.
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    /**
     * Self-typed builder: InstBuilder is the concrete subclass, so each setter's unchecked cast
     * returns it and chained calls keep subclass methods. All flags start false.
     */
    public static abstract class BaseBuilder<T, InstBuilder extends BaseBuilder<T, InstBuilder>>
            extends AbstractNetRequestBuilder<OkHttpBaseNetRequest<T>, T> {
        private boolean isIgnoreSecurity = false;
        private boolean isIgnoreHeader = false;
        private boolean isUseCustomGzip = false;
        private boolean isIgnoreDataSwapper = false;
        private Response.Listener<T> statCacheListener;


        public BaseBuilder(Context context, RequestQueue requestQue) {
            super(context, requestQue);
        }

        /**
         * Each flag setter only switches its flag on; nothing on the builder turns one back off.
         */
        public InstBuilder ignoreSecurity() {
            isIgnoreSecurity = true;
            return (InstBuilder) this;
        }

        public InstBuilder ignoreHeader() {
            isIgnoreHeader = true;
            return (InstBuilder) this;
        }

        public InstBuilder useCustomGzip() {
            isUseCustomGzip = true;
            return (InstBuilder) this;
        }

        public InstBuilder ignoreDataSwapper() {
            isIgnoreDataSwapper = true;
            return (InstBuilder) this;
        }

        /**
         * Stored and copied into the request; this class does not call it itself.
         */
        public InstBuilder statCacheListener(Response.Listener<T> statCacheListener) {
            this.statCacheListener = statCacheListener;
            return (InstBuilder) this;
        }

        /**
         * A missing body becomes an empty JSONObject, so requests built without data start from {}
         * rather than null; a missing URL is rejected with IllegalArgumentException.
         */
        public void checkParams() {
            if (mRequestData == null) {
                mRequestData = new JSONObject();
            }
            if (mRequestUrl == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
