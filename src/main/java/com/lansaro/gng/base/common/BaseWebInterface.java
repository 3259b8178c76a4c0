/*
 * Holds what a page's script bridge needs; subclasses are built directly or through create, which
 * finds their three-argument constructor by reflection.
 */
package com.lansaro.gng.base.common;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

/**
 * 网页 JS 接口对象的基类: 网页所在的 Context, 网页本身, 以及承载网页的页面
 */
public class BaseWebInterface {
    public final Context context;
    public WebView webView;
    public IBaseWebViewContainer webViewContainer;

    public BaseWebInterface(Context context, WebView webView, IBaseWebViewContainer webViewContainer) {
        this.context = context;
        this.webView = webView;
        this.webViewContainer = webViewContainer;
    }

    /** 用同样的三个参数建出一个登记过的 JS 接口类的对象 */
    public static BaseWebInterface create(Class<? extends BaseWebInterface> type, Context context, WebView webView,
                                          IBaseWebViewContainer webViewContainer) {
        try {
            // Requires a public constructor taking exactly these three types; any failure,
            // including a constructor that throws, becomes an IllegalArgumentException named after
            // the class.
            return type.getConstructor(Context.class, WebView.class, IBaseWebViewContainer.class)
                    .newInstance(context, webView, webViewContainer);
        } catch (Exception e) {
            throw new IllegalArgumentException(type.getName(), e);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public IBaseWebViewContainer getWebViewContainer() {
        return webViewContainer;
    }

    /** 承载网页的页面本身是 Activity 时返回它 */
    public Activity getActivity() {
        // Also null when the container itself is null.
        return webViewContainer instanceof Activity ? (Activity) webViewContainer : null;
    }
}
