/*
 * Adapts the IResponse callback interface to Volley-style listeners. A successful JSONObject goes
 * through deliverResponse to the success listener. A failure is wrapped in a VolleyError that
 * carries the error text and is passed to the error listener. Either listener may be null, and
 * then that outcome is dropped without any notice.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.fx.ktx.network.response.IResponse;

public class JsonResponseCallback implements IResponse<JSONObject> {

    public final Response.ErrorListener errorListener;
    public final Response.Listener<JSONObject> listener;

    public JsonResponseCallback(JsonRequestBuilder builder, Response.ErrorListener errorListener, Response.Listener<JSONObject> listener) {
        this.errorListener = errorListener;
        this.listener = listener;
    }

    @Override
    public void onSuccess(JSONObject data) {
        deliverResponse(data);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void deliverResponse(JSONObject data) {
        if (listener != null) {
            listener.onResponse(data);
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onFailure(String code, String error) {
        if (errorListener != null) {
            // Only the error text reaches the listener; the code argument is not carried into the
            // VolleyError.
            errorListener.onErrorResponse(new VolleyError(error));
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
