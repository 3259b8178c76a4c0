/*
 * Static helpers for request parts: an empty common header the caller fills, a JSON body wrapping
 * object or array parameters, and the endpoint address.
 */
package com.lansaro.gng.base.net;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 服务端请求的地址与参数: 请求头, 请求体, 接口地址
 */
public final class NetSeverUtils {
    /** 请求体中数组参数的键 */
    private static final String KEY_PARAM_ARRAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 商业化新接口的服务器地址 */
    private static final String HOST_COMMERCE_NEW = StringDecoder.decode(new byte[]{}, new byte[]{});

    private NetSeverUtils() {
    }

    /**
     * 请求公共头. 调用方再放入时间戳和签名; 头中其余字段随服务端一起不在这里, 所以从空头开始
     */
    public static JSONObject getPheadJson(Context context) {
        return new JSONObject();
    }

    /** 对象参数的请求体; 没有参数时为空对象 */
    public static JSONObject getParamJsonObject(JSONObject data) {
        // The same object is returned, not a copy, so later edits to data change the body.
        return data != null ? data : new JSONObject();
    }

    /** 数组参数的请求体: 数组放在一个对象里 */
    public static JSONObject getParamJsonArray(JSONArray data) {
        JSONObject body = new JSONObject();
        try {
            body.put(KEY_PARAM_ARRAY, data);
        } catch (JSONException e) {
            // A failed put is only printed, and the body then goes out without the array.
            e.printStackTrace();
        }
        return body;
    }

    /** 接口地址: 服务器地址, 模块名, 接口名依次相接 */
    public static String getUrl(String host, String funName, String func) {
        // Plain concatenation with no separator, so slashes must be in the parts: "h/" + "m/" +
        // "f" gives "h/m/f", and a null part becomes "null".
        return host + funName + func;
    }

    public static String getHostCommerceNew() {
        return HOST_COMMERCE_NEW;
    }
}
