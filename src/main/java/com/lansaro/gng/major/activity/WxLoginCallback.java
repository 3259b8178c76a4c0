/*
 * Turns a Wx login authorization result into a small JSON status and returns it as the final
 * result of a dsbridge call.
 */
package com.lansaro.gng.major.activity;

import com.lansaro.gng.base.beans.UserInfo;
import com.lansaro.gng.base.beans.wx.IWxCallback;
import com.lansaro.gng.base.beans.wx.WxLoginResult;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

import wendu.dsbridge.CompletionHandler;

public class WxLoginCallback implements IWxCallback {
    private final CompletionHandler handler;

    public WxLoginCallback(LGSdkWebInterface lgSdkWebInterface, CompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void loginCallback(final UserInfo userInfo) {
    }

    /**
     * Builds a new JSONObject for each result: failure writes 0 and the error message, success
     * writes only 1. wxLoginResult must not be null, because isSuccess is called on it.
     */
    @Override
    public void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult) {
        JSONObject jSONObject = new JSONObject();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + wxLoginResult;
        if (!wxLoginResult.isSuccess()) {
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wxLoginResult.getErrMsg());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
        String jSONObject2 = jSONObject.toString();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject2;
        // complete runs on both paths even if a put threw, so the page always gets an answer; a
        // failed put just leaves that entry out.
        this.handler.complete(jSONObject2);
    }
}
