/*
 * Builds a SecurityNetRequest from the inherited builder state. It fills in an empty JSON body
 * when none was set and refuses to build without a request URL.
 */
package com.lansaro.gng.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class SecurityBuilder extends AbstractNetRequest.AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> {
    public SecurityBuilder(final Context context, final RequestQueue requestQueue) {
        super(context, requestQueue);
    }

    @Override
    public SecurityNetRequest build() {
        // Defaulting the body here means a request made through build() never receives a null
        // JSONObject.
        if (mRequestData == null) {
            mRequestData = new JSONObject();
        }
        // A missing URL fails fast with IllegalArgumentException instead of producing a request
        // with no target.
        if (mRequestUrl == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return new SecurityNetRequest(this);
    }
}
