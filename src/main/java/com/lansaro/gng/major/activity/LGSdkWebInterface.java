package com.lansaro.gng.major.activity;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.lansaro.gng.base.common.IBaseWebViewContainer;

import java.util.HashMap;

import unnamed.AdLoader3;

import wendu.dsbridge.CompletionHandler;

/**
 * 网页的 JS 接口对象: 网页通过它加载广告、控制承载它的页面; 页面销毁后 (destroyed) 不再回调网页
 */
public class LGSdkWebInterface {
    public final Context context;
    public WebView webView;
    public IBaseWebViewContainer webViewContainer;
    public boolean destroyed;

    /** 已加载好广告的广告位 */
    public final HashMap<String, Boolean> adLoadedMap = new HashMap<>();

    /** 各广告位的加载器 */
    public final HashMap<String, AdLoader3> adLoaderMap = new HashMap<>();

    public LGSdkWebInterface(Context context, WebView webView, IBaseWebViewContainer webViewContainer) {
        this.context = context;
        this.webView = webView;
        this.webViewContainer = webViewContainer;
    }

    public static HashMap<String, Boolean> getAdLoadedMap(LGSdkWebInterface webInterface) {
        return webInterface.adLoadedMap;
    }

    public static HashMap<String, AdLoader3> getAdLoaderMap(LGSdkWebInterface webInterface) {
        return webInterface.adLoaderMap;
    }

    public WebView getWebView() {
        return webView;
    }

    public IBaseWebViewContainer getWebViewContainer() {
        return webViewContainer;
    }

    /** 承载网页的页面本身是 Activity 时返回它 */
    public Activity getActivity() {
        return webViewContainer instanceof Activity ? (Activity) webViewContainer : null;
    }

    /** 把结果交回网页的这次调用 */
    public void sendResult(String result, CompletionHandler<String> handler) {
        handler.complete(result);
    }
}
