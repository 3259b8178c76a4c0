/*
 * Builds a VipBean from one GET through a single Volley queue that all requests share. newRequest
 * only stores the url. enqueue builds the StringRequest and adds it to the queue. The listener
 * that fires afterwards, success or error, reports to the IResponse it was given.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.fx.ktx.network.response.IResponse;
import com.lorvaria.cleaner.data.VipBean;

/** One GET to the app's server; the answer, or the failure, goes to the response. */
public final class ApiService {
    private static RequestQueue sQueue;

    public final String url;

    private ApiService(String url) {
        this.url = url;
    }

    /**
     * The queue is built on first use and then kept for the process. It is synchronized so that
     * two first callers can't each build a queue.
     */
    private static synchronized RequestQueue queue() {
        if (sQueue == null) {
            sQueue = Volley.newRequestQueue(AppIconLoader.getContext());
        }
        return sQueue;
    }

    public static ApiService newRequest(String url) {
        return new ApiService(url);
    }

    public void enqueue(IResponse<VipBean> response) {
        // Success path: the body is parsed with fastjson, and a body it can't turn into a VipBean
        // is reported as code -1 with the exception's message. Error path: the code is the HTTP
        // status when the server answered, otherwise -1.
        StringRequest request = new StringRequest(Request.Method.GET, url, body -> {
            try {
                response.onSuccess(JSON.parseObject(body, VipBean.class));
            } catch (RuntimeException e) {
                response.onFailure(String.valueOf(-1), e.getMessage());
            }
        }, error -> response.onFailure(String.valueOf(error.networkResponse == null ? -1 : error.networkResponse.statusCode),
                String.valueOf(error.getMessage())));
        queue().add(request);
    }
}
