/*
 * Builds and sends POST requests with Volley to the commerce host. Each public method assembles a
 * JSON body and resolves its URL through getNewUrl from the host, getFunName() and one of three
 * endpoint constants. It then hands success and failure to the caller's listeners. postArray and
 * postFields use the inherited requestBuilder(), while postDefault builds through
 * UniversalJsonNetRequest with the stored context. The endpoint constants are fixed when the class
 * loads, so they are set before any instance sends a request.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.lansaro.gng.base.net.BaseNetController;
import com.lansaro.gng.base.net.NetSeverUtils;
import com.lansaro.gng.base.net.UniversalJsonNetRequest;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommerceNetController extends BaseNetController {

    public CommerceNetController(Context context) {
        super(context);
    }

    public static final String ENDPOINT_SUBMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Assigned in the static block below, together with ENDPOINT_BATCH.
     */
    public static final String ENDPOINT_QUERY;
    public static final String ENDPOINT_BATCH;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ENDPOINT_QUERY = StringDecoder.decode(new byte[]{}, new byte[]{});
        ENDPOINT_BATCH = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFunName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNewUrl(String func) {
        // Every request in this class resolves its URL here, so changing getFunName() moves all
        // three endpoints at once.
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), getFunName(), func);
    }

    /**
     * 批量接口上报
     */
    public void postArray(Map<String, String> params,
                          Response.Listener<JSONObject> listener, Response.ErrorListener errListener) {
        JSONArray array = new JSONArray();

        // Each map entry becomes its own object holding the key and the value, so n entries give
        // an array of n objects and an empty map sends an empty array; the map's iteration order
        // sets the array order.
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getKey());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(jsonObject);
        }

        requestBuilder()
                .Url(getNewUrl(ENDPOINT_BATCH))
                .JsonArray(array)
                .Success(listener)
                .Fail(errListener)
                .Method(Request.Method.POST)
                .build().request();
    }

    public void postFields(String ak, String lk, String cs, String cid,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errListener) {
        JSONObject jsonObject = new JSONObject();

        // Android's JSONObject.put removes the key for a null value, so a null argument is left
        // out of the body rather than sent as null; any exception is logged and the request is
        // still sent.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ak);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lk);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cs);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        requestBuilder()
                .Url(getNewUrl(ENDPOINT_SUBMIT))
                .Json(jsonObject)
                .Success(listener)
                .Fail(errListener)
                .Method(Request.Method.POST)
                .build().request();
    }

    /**
     * 后台获取接口
     */
    public void postDefault(Response.Listener<JSONObject> listener, Response.ErrorListener errListener) {
        // This builds through the static builder with the inherited mContext instead of
        // requestBuilder(), and sends a null JSON body.
        UniversalJsonNetRequest.requestBuilder(super.mContext)
                .Url(getNewUrl(ENDPOINT_QUERY))
                .Json(null)
                .Success(listener)
                .Fail(errListener)
                .Method(Request.Method.POST)
                .build()
                .request();
    }

}
