/*
 * Base for Volley requests built through a fluent builder: a subclass pairs its request type T
 * with a builder whose build() creates it, and the constructor copies every collected setting into
 * fields. request() wraps this object in a RequestTask run via CommonCachedExecutors, while
 * sendRequest() queues on the calling thread. Queueing builds a signed header string from the
 * common header JSON and a body from the JSON array or object, then lets the subclass turn both
 * into a Volley Request. If building the header throws JSONException, the stack trace is printed
 * and nothing is queued.
 */
package com.lansaro.gng.base.net;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.lansaro.gng.base.utils.TimeCompat;
import com.lansaro.gng.base.utils.thread.CommonCachedExecutors;
import com.liu.guang.framework.translate.Transform;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RequestTask;
import unnamed.StringDecoder;

/**
 * @param <T> concrete request type
 * @param <U> response type
 */
public abstract class AbstractNetRequest<T extends AbstractNetRequest<T, U>, U> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public RequestQueue mRequestQueue;
    public Context mContext;
    public Response.ErrorListener mErrorListener;
    public Response.Listener<U> mListener;
    public String mRequestUrl;
    public boolean needDecryptResponse;
    public int mMethod;
    public JSONObject mRequestData;
    public JSONArray mRequestArray;
    public DefaultRetryPolicy mDefaultRetryPolicy;
    public int mSuccessCode;

    /**
     * The builder itself is not kept, so setter calls made on it after construction do not reach
     * this request.
     */
    public AbstractNetRequest(AbstractNetRequestBuilder<T, U> builder) {
        mRequestData = builder.mRequestData;
        mRequestArray = builder.mRequestArray;
        mRequestUrl = builder.mRequestUrl;
        mListener = builder.mListener;
        mErrorListener = builder.mErrorListener;
        mContext = builder.mContext;
        mDefaultRetryPolicy = builder.mDefaultRetryPolicy;
        mRequestQueue = builder.mRequestQueue;
        mMethod = builder.mMethod;
        mSuccessCode = builder.mSuccessCode;
        needDecryptResponse = builder.needDecryptResponse;
    }

    /**
     * Receives the header string from transformHearer and the body from transformJson; the
     * returned request is added to mRequestQueue unchanged.
     */
    public abstract Request<?> createRequest(String head, JSONObject json);

    /**
     * The caller's thread returns at once; the work is wrapped in a RequestTask and scheduled with
     * CommonCachedExecutors.runInThread.
     */
    public void request() {
        CommonCachedExecutors.runInThread(new RequestTask(this));
    }

    /**
     * Synchronous counterpart of request(): the header is built and the request queued on the
     * calling thread.
     */
    public void sendRequest() {
        enqueueRequest();
    }

    private void enqueueRequest() {
        try {
            // The header is built first with isTEa false, so Transform.encode is used; a
            // JSONException from it skips createRequest and the queue add.
            Request<?> request = createRequest(transformHearer(false), transformJson());
            mRequestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the header in three stages on one JSONObject: add the current time, encode the header
     * so far and store that encoding under another key, then let SecureVerifier add its fields.
     * The order matters because the encoding covers only the fields present before it, and
     * SecureVerifier reads its signing input from this same object.
     */
    public String transformHearer(boolean isTEa) throws JSONException {
        final JSONObject requestHead = NetSeverUtils.getPheadJson(mContext);
        requestHead.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TimeCompat.currentTimeMillis());
        String ss;
        // isTEa picks Transform.teaEncode over Transform.encode; within this class it is only ever
        // passed false.
        if (isTEa) {
            ss = Transform.teaEncode(requestHead);
        } else {
            ss = Transform.encode(requestHead);
        }
        requestHead.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ss);
        SecureVerifier.SecureVerifyAdHead(requestHead);
        return requestHead.toString();
    }

    public JSONObject transformJson() {
        // A non-empty array takes precedence over mRequestData; a null or empty array falls
        // through to the object, which is passed to NetSeverUtils even when null.
        if (mRequestArray != null && mRequestArray.length() > 0) {
            return NetSeverUtils.getParamJsonArray(mRequestArray);
        }
        return NetSeverUtils.getParamJsonObject(mRequestData);
    }

    /**
     * Collects request settings through chained setters that each return the builder; subclasses
     * implement build() to create T from these fields.
     */
    public abstract static class AbstractNetRequestBuilder<T extends AbstractNetRequest<T, U>, U> {
        public JSONObject mRequestData;
        public JSONArray mRequestArray;
        public Context mContext;
        public Response.Listener<U> mListener;
        public String mRequestUrl;
        public Response.ErrorListener mErrorListener;
        public DefaultRetryPolicy mDefaultRetryPolicy;
        public RequestQueue mRequestQueue;
        /**
         * Stays POST unless Method() sets another Volley Request.Method value.
         */
        public int mMethod = Request.Method.POST;//default POST
        public boolean needDecryptResponse;
        /**
         * Stays 0 unless SuccessCode() is called.
         */
        public int mSuccessCode;

        public AbstractNetRequestBuilder(Context context, RequestQueue reqQueue) {
            mContext = context;
            mRequestQueue = reqQueue;
            // needDecryptResponse starts true; only NeedDecryptResponse(false) clears it.
            needDecryptResponse = true;
        }

        public AbstractNetRequestBuilder<T, U> Json(JSONObject requestData) {
            mRequestData = requestData;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> JsonArray(JSONArray requestArray) {
            mRequestArray = requestArray;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Url(String tUrl) {
            mRequestUrl = tUrl;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Success(Response.Listener<U> listener) {
            mListener = listener;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Fail(Response.ErrorListener errorListener) {
            mErrorListener = errorListener;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> retryPolicy(DefaultRetryPolicy retryPolicy) {
            mDefaultRetryPolicy = retryPolicy;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Method(int Method) {
            mMethod = Method;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> SuccessCode(int successCode) {
            this.mSuccessCode = successCode;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> NeedDecryptResponse(boolean needDecryptResponse) {
            this.needDecryptResponse = needDecryptResponse;
            return this;
        }

        public abstract T build();
    }

}
