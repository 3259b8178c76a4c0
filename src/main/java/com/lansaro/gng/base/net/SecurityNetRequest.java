/*
 * Builds the Volley request for a SecurityBuilder: a JsonObjectRequest with the converted
 * parameters as its body, using the inherited method, address, listeners and retry policy.
 */
package com.lansaro.gng.base.net;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * 带签名请求头的 JSON 请求: 请求体为转换后的参数, 结果交给 Success / Fail 的监听
 */
public class SecurityNetRequest extends AbstractNetRequest<SecurityNetRequest, JSONObject> {

    public SecurityNetRequest(SecurityBuilder builder) {
        super(builder);
    }

    @Override
    public Request<?> createRequest(String head, JSONObject json) {
        JsonObjectRequest request = new JsonObjectRequest(mMethod, mRequestUrl, json, mListener, mErrorListener);
        // Without a policy, Volley's default retry policy stays in force.
        if (mDefaultRetryPolicy != null) {
            request.setRetryPolicy(mDefaultRetryPolicy);
        }
        return request;
    }
}
