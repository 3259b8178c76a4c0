/*
 * A Volley error listener that, on failure, hands the error back to the OkHttp-based request
 * together with the start time, method and header text captured when that request was sent.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.lansaro.gng.base.net.okhttp.OkHttpBaseNetRequest;

/**
 * okhttp 请求的失败回调: 把错误连同请求开始时间, 方法和请求头交回请求, 由它记录并转给调用方
 */
public class ErrorCallbackProxy implements Response.ErrorListener {
    /**
     * The values below are fixed at construction, so each request needs its own proxy built when
     * the call starts.
     */
    public final OkHttpBaseNetRequest<?> request;
    public final long startRequestTime;
    public final String method;
    public final String requestHeader;

    public ErrorCallbackProxy(OkHttpBaseNetRequest<?> request, long startRequestTime, String method, String requestHeader) {
        this.request = request;
        this.startRequestTime = startRequestTime;
        this.method = method;
        this.requestHeader = requestHeader;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // All logging and forwarding of the failure happen in deliverError; this class only
        // carries the captured values to it.
        request.deliverError(startRequestTime, method, requestHeader, error);
    }
}
