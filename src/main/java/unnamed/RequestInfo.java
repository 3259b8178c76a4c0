/*
 * Holds one request's method code, URL, headers, body parameters and retry policy, all set once in
 * the constructor. A RequestClient reads them through the getters.
 */
package unnamed;

import com.android.volley.RetryPolicy;

import java.util.HashMap;

/**
 * 一次请求的数据: 方法 (1 GET, 2 POST, 3 PUT, 4 DELETE, 5 PATCH), 地址, 请求头, 请求体参数, 重试策略
 */
public class RequestInfo {
    public final int method;
    public final String url;
    public final HashMap<String, String> headers;
    public final HashMap<String, Object> params;
    public final RetryPolicy retryPolicy;

    public RequestInfo(int method, String url, HashMap<String, String> headers, HashMap<String, Object> params,
                       RetryPolicy retryPolicy) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.params = params;
        this.retryPolicy = retryPolicy;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /** 调用方加的请求头; 没有时为 null */
    public HashMap<String, Object> getHeaders() {
        // Returns a new map widened to Object values, so a caller cannot change the stored header
        // map through it. Null headers stay null.
        return headers == null ? null : new HashMap<String, Object>(headers);
    }

    public HashMap<String, Object> getBodyParams() {
        // Returns the stored map itself, so a caller's changes to it affect this request.
        return params;
    }
}
