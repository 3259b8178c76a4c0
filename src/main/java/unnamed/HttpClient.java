/*
 * Builds one Volley JSON request and sends it on a request queue that is created lazily and shared
 * by every instance. A caller picks GET or POST through the two factories, chains addParam calls
 * to fill params, and then calls execute once. Volley calls back into deliver or fail, and deliver
 * finds the callback's declared type argument by reflection before fastjson parses the answer.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.fx.ktx.network.response.IResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对应用服务器的一次请求: newRequest 把参数以 JSON 体 POST 出去, request 以 GET 取数据.
 * 应答按回调声明的类型解析后交给 onSuccess; 连不上、服务端出错或解析不了都交给 onFailure.
 */
public final class HttpClient {
    /**
     * Static, so one queue serves every HttpClient; queue() creates it on first use.
     */
    private static RequestQueue queue;

    public final int method;
    public final String url;
    /**
     * Only sent by execute for non-GET methods, so params added to a GET request are not
     * transmitted.
     */
    public final JSONObject params = new JSONObject();

    private HttpClient(int method, String url) {
        this.method = method;
        this.url = url;
    }

    public static HttpClient newRequest(String url) {
        return new HttpClient(Request.Method.POST, url);
    }

    public static HttpClient request(String url) {
        return new HttpClient(Request.Method.GET, url);
    }

    public HttpClient addParam(String key, Object value) {
        try {
            // put throws JSONException for NaN or infinite numbers; the error is only printed, the
            // key stays absent, and chaining continues.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** 发出请求; 没有回调 (null) 时只发不收 */
    public <T> void execute(IResponse<T> response) {
        // A GET carries no body; any other method sends the accumulated params as its JSON body.
        JSONObject body = method == Request.Method.GET ? null : params;
        queue().add(new JsonObjectRequest(method, url, body,
                answer -> deliver(response, answer), error -> fail(response, error)));
    }

    /**
     * synchronized, so concurrent first calls still create a single queue.
     */
    private static synchronized RequestQueue queue() {
        if (queue == null) {
            queue = Volley.newRequestQueue(AppIconLoader.getContext());
        }
        return queue;
    }

    /**
     * With a null callback the answer is dropped, so a request sent without a callback is
     * fire-and-forget.
     */
    private static <T> void deliver(IResponse<T> response, JSONObject answer) {
        if (response == null) {
            return;
        }
        T value;
        try {
            // Turns the JSONObject back into text and lets fastjson map it onto the callback's
            // type argument.
            value = JSON.parseObject(answer.toString(), responseType(response));
        } catch (RuntimeException e) {
            // -1 marks a local parse failure rather than an HTTP status; String.valueOf turns a
            // null message into the text "null".
            response.onFailure(String.valueOf(-1), String.valueOf(e.getMessage()));
            return;
        }
        response.onSuccess(value);
    }

    private static void fail(IResponse<?> response, VolleyError error) {
        // The code is the HTTP status when Volley got a response, such as 500, and -1 when it got
        // none.
        if (response != null) {
            response.onFailure(String.valueOf(error.networkResponse == null ? -1 : error.networkResponse.statusCode),
                    String.valueOf(error.getMessage()));
        }
    }

    /** 回调实现 IResponse<T> 时的 T, 否则按 Object 解析 */
    private static Type responseType(IResponse<?> response) {
        // Only interfaces declared directly on the callback's own class are checked, so a lambda
        // or a subclass of an implementing class falls through to Object.
        for (Type type : response.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == IResponse.class) {
                // For a class declared as implementing IResponse<List<String>> this returns
                // List<String>.
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        // Parsing against Object yields fastjson's generic JSON structure instead of a typed
        // value.
        return Object.class;
    }
}
