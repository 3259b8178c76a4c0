/*
 * Base for one server module: subclasses name the module and build each call's address, while
 * requestBuilder hands out builders on the shared Volley queue.
 */
package com.lansaro.gng.base.net;

import android.content.Context;

/**
 * 一个服务端模块的接口: 模块名 (getFunName) 与各接口的地址 (getNewUrl), 请求由 requestBuilder 组装
 */
public abstract class BaseNetController {
    public final Context mContext;

    public BaseNetController(Context context) {
        // Keeps the application context so the controller never holds an Activity.
        this.mContext = context.getApplicationContext();
    }

    public abstract String getFunName();

    public abstract String getNewUrl(String func);

    public SecurityBuilder requestBuilder() {
        return UniversalJsonNetRequest.requestBuilder(mContext);
    }
}
