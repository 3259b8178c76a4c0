/*
 * Builds OkHttp requests for subclasses. The constructor creates one client per instance.
 * applyBody turns the body parameters of a RequestInfo into a JSON body and attaches it with the
 * HTTP verb chosen by its method code. addDefaultHeaders merges per-request headers into a base
 * header JSON object and sends the whole object as one header value. toJsonBody nests the
 * parameters under a single outer key.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;
import com.lansaro.gng.base.net.NetSeverUtils;

import java.util.HashMap;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractHttpRequest extends BaseRequest {

    public OkHttpClient client;


    /**
     * The logging interceptor is set to record full bodies but is attached only when
     * AppConstants.isDebugMode is true, so release clients carry no logging. Because it is a
     * network interceptor, it sees each request as it is actually sent.
     */
    public AbstractHttpRequest(){
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLogger());
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        if (AppConstants.isDebugMode) {
            builder.addNetworkInterceptor(interceptor);
        }
        client = builder.build();

    }








    /**
     * Codes 2 to 5 map to POST, PUT, DELETE and PATCH. Code 1 builds no body. Any other code
     * builds a body but sets no verb, so the builder keeps whatever method it already had.
     */
    public void applyBody(Request.Builder builder, RequestInfo requestInfo){
        // method 1 sends no body
        if (requestInfo.getMethod() != 1) {
            JSONObject jsonObject = toJsonBody(requestInfo.getBodyParams());
            // The wrapped object from toJsonBody is serialized to a string and used as the entire
            // request body.
            RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));

            if(requestInfo.getMethod() == 2){
                builder.post(body);
            }else if(requestInfo.getMethod() == 3){
                builder.put(body);
            }else if(requestInfo.getMethod() == 4){
                builder.delete(body);
            }else if(requestInfo.getMethod() == 5){
                builder.patch(body);
            }
        }



    }

    /**
     * A null map still yields the outer wrapper holding an empty inner object. A key whose put
     * throws is printed and skipped, so the remaining keys are still copied. Example: {"a":1}
     * becomes an outer object whose only entry is the inner object {"a":1}.
     */
    public JSONObject toJsonBody(HashMap<String, Object> map){
        JSONObject body = new JSONObject();
        if(map != null) {
            Set<String> keys = map.keySet();
            for(String k : keys){
                try {
                    body.put(k, map.get(k));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        JSONObject bodyJsonObject = new JSONObject();
        try {
            bodyJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bodyJsonObject;
    }








    /**
     * Base fields come from NetSeverUtils.getPheadJson. Entries from the merged request headers
     * are put afterwards, and JSONObject.put replaces existing keys, so a request header overrides
     * a base field with the same name. A null merge result leaves the base fields alone.
     */
    public void addDefaultHeaders(Request.Builder builder, RequestInfo requestInfo){
        JSONObject headersJsonObject = NetSeverUtils.getPheadJson(Utils.getApp());

        HashMap<String, Object> params = requestInfo.getHeaders();

        HashMap<String, Object> mergeHeaders = mergeHeaders(params);
        if(mergeHeaders != null){
            for(String key : mergeHeaders.keySet()){
                try {
                    headersJsonObject.put(key, mergeHeaders.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // The whole object, base fields plus overrides, travels as the value of one header rather
        // than as separate headers.
        String headerStr = headersJsonObject.toString();
        builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), headerStr);
    }
}
