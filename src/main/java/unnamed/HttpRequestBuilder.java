/*
 * Collects the HTTP method, URL and parameters through chained calls. It then packs them, with
 * headers and retry policy, into a RequestInfo and hands it to the NetworkManager singleton,
 * either directly or through a given RequestClient. This class never assigns headers or
 * retryPolicy, so they carry whatever other code put in the public fields.
 */
package unnamed;

import com.android.volley.RetryPolicy;
import com.fx.ktx.network.response.IResponse;

import java.util.HashMap;

public class HttpRequestBuilder implements HttpRequest, RequestBuilder {
    public int method;
    public String url;
    public HashMap<String, Object> params;
    public HashMap<String, String> headers;
    public RetryPolicy retryPolicy;

    @Override
    public RequestBuilder get(String url) {
        // get stores method code 1 and post stores code 2. Calling either again overwrites the
        // earlier method and URL.
        setRequest(1, url);
        return this;
    }

    @Override
    public RequestBuilder post(String url) {
        setRequest(2, url);
        return this;
    }


    @Override
    public <T> RequestCall execute(IResponse<T> iResponse) {
        RequestInfo requestInfo = new RequestInfo(method, url, headers, params, retryPolicy);
        return NetworkManager.getInstance().request(requestInfo, iResponse);
    }

    public final void setRequest(int method, String url) {
        this.method = method;
        this.url = url;
    }

    @Override
    public RequestBuilder addParam(String key, Object value) {
        // params is created only on first use, so it stays null when no parameter was added. A
        // repeated key replaces the earlier value.
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(key, value);
        return this;
    }


    @Override
    public <T> RequestCall executeWithBody(RequestClient scope, IResponse<T> iResponse) {
        RequestInfo requestInfo = new RequestInfo(method, url, headers, params, retryPolicy);
        return NetworkManager.getInstance().requestWithClient(scope, requestInfo, iResponse);
    }
}
