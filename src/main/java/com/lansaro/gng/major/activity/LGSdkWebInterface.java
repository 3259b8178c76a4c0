/*
 * JS interface object that a web page calls through DSBridge. Each @JavascriptInterface method
 * turns its argument into a JSONObject, reads what it needs on the calling thread, and posts a
 * runnable through MainThreadExecutor that acts on the page or its container. The ad maps and the
 * tip view hold state for one page, and helper runnables reach them through the static accessors.
 * The host sets destroyed when it is torn down.
 */
package com.lansaro.gng.major.activity;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lansaro.gng.base.common.BaseWebInterface;
import com.lansaro.gng.base.common.IBaseWebViewContainer;
import com.lorvaria.cleaner.view.AdTipView;

import org.json.JSONObject;

import java.util.HashMap;

import unnamed.PositionAdLoader;
import unnamed.MainThreadExecutor;
import unnamed.NavArrivalCallback;
import unnamed.OnBackPressRunnable;
import unnamed.PullToRefreshRunnable;
import unnamed.ResumePauseRunnable;
import unnamed.StringDecoder;
import unnamed.TipStatusRunnable;
import unnamed.UserInfoRunnable;

import wendu.dsbridge.CompletionHandler;

/**
 * 网页的 JS 接口对象: 网页通过它加载广告、控制承载它的页面; 页面销毁后 (destroyed) 不再回调网页.
 * 网页的调用在 JS 线程上到达, 对页面的操作交给主线程.
 */
public class LGSdkWebInterface extends BaseWebInterface {
    /**
     * Set to true by the host's onDestroy or destroy; nothing in this class resets it.
     */
    public boolean destroyed;

    /** 已加载好广告的广告位 */
    public final HashMap<String, Boolean> adLoadedMap = new HashMap<>();

    /** 各广告位的加载器 */
    public final HashMap<String, PositionAdLoader> adLoaderMap = new HashMap<>();

    /** 广告播放时的提示条 */
    private AdTipView tipView;

    public LGSdkWebInterface(Context context, WebView webView, IBaseWebViewContainer webViewContainer) {
        super(context, webView, webViewContainer);
    }

    public static HashMap<String, Boolean> getAdLoadedMap(LGSdkWebInterface webInterface) {
        return webInterface.adLoadedMap;
    }

    public static HashMap<String, PositionAdLoader> getAdLoaderMap(LGSdkWebInterface webInterface) {
        return webInterface.adLoaderMap;
    }

    public static AdTipView getTipView(LGSdkWebInterface webInterface) {
        return webInterface.tipView;
    }

    public static void setTipView(LGSdkWebInterface webInterface, AdTipView tipView) {
        webInterface.tipView = tipView;
    }

    /** 把结果交回网页的这次调用 */
    public void sendResult(String result, CompletionHandler<String> handler) {
        // complete() delivers the result and ends this JS call; handler must be non-null.
        handler.complete(result);
    }

    /** 网页的参数 (JSON 文本或对象) */
    private static JSONObject toJson(Object msg) {
        // A JSONObject is returned as it is, and anything else is parsed from its string form. If
        // parsing fails, an empty object is returned, so null (as "null") or text like "abc"
        // becomes {}.
        if (msg instanceof JSONObject) {
            return (JSONObject) msg;
        }
        try {
            return new JSONObject(String.valueOf(msg));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    private static boolean isEnabled(Object msg) {
        // optBoolean gives false for a missing key or a non-boolean value, so malformed input
        // switches the feature off.
        return toJson(msg).optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 设备与用户信息 */
    @JavascriptInterface
    public void getUserInfo(Object msg, CompletionHandler<String> handler) {
        // msg is not read; the completion handler is passed on to UserInfoRunnable.
        MainThreadExecutor.post(new UserInfoRunnable(this, handler));
    }

    /** 返回键先交给网页 */
    @JavascriptInterface
    public void enableOnBackPressed(Object msg) {
        // The flag is parsed on the calling thread and the container is changed only on the main
        // thread.
        MainThreadExecutor.post(new OnBackPressRunnable(this, isEnabled(msg)));
    }

    /** 下拉刷新开关 */
    @JavascriptInterface
    public void enablePullToRefresh(Object msg) {
        MainThreadExecutor.post(new PullToRefreshRunnable(this, isEnabled(msg)));
    }

    /** 页面 onResume/onPause 通知网页 */
    @JavascriptInterface
    public void enableOnResumeOnPause(Object msg) {
        MainThreadExecutor.post(new ResumePauseRunnable(this, isEnabled(msg)));
    }

    /** 更新广告提示条的状态 */
    @JavascriptInterface
    public void updateTipStatus(Object msg) {
        // The whole parsed object is passed on, and the status is taken from it later.
        MainThreadExecutor.post(new TipStatusRunnable(this, toJson(msg)));
    }

    /** 网页刷新完了, 收起下拉刷新 */
    @JavascriptInterface
    public void onRefreshComplete(Object msg) {
        MainThreadExecutor.post(new RefreshCompleteTask(this));
    }

    /** 重新加载网页 */
    @JavascriptInterface
    public void reload(Object msg) {
        MainThreadExecutor.post(new ReloadTask(this));
    }

    /** 打开网页给出的路由, 到达后关闭网页页面 */
    @JavascriptInterface
    public void launch(Object msg) {
        // A missing or empty path returns at once, so nothing is posted.
        String path = toJson(msg).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Navigation runs on the main thread with the interface's context, and NavArrivalCallback
        // receives this interface.
        MainThreadExecutor.post(() -> ARouter.getInstance().build(path).navigation(context, new NavArrivalCallback(this)));
    }

    /** 网页要求的登录 (其登录回调为 UserLoginCallback) */
    public static class LoginTask {
    }
}
