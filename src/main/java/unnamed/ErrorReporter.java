/*
 * Keeps one lazily built Volley queue for the process and sends a GET whose string body is parsed
 * into a fastjson object before it reaches the caller's listener, while network failures go
 * straight to the error listener.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

/** The product config request of the launchers: the server's JSON answer goes to the listener. */
public final class ErrorReporter {
    /**
     * Built eagerly when the class loads; the queue it holds is built later on first request.
     */
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    private RequestQueue requestQueue;

    private ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void request(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The target URL is decoded and resolved afresh on each call rather than cached.
        StringRequest request = new StringRequest(Request.Method.GET,
                UrlResolver.resolveUrl(StringDecoder.decode(new byte[]{}, new byte[]{})),
                response -> listener.onResponse(JSON.parseObject(response)), errorListener);
        // The parse runs inside the success callback, so a body that is not JSON fails there
        // instead of reaching errorListener.
        getRequestQueue().add(request);
    }

    /**
     * Synchronized so concurrent first requests build only one queue, which every later request
     * then reuses.
     */
    private synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // Built on first use from the context AppIconLoader supplies.
            requestQueue = Volley.newRequestQueue(AppIconLoader.getContext());
        }
        return requestQueue;
    }
}
