/*
 * FrameLayout form of the same web page, for embedding in another screen. The constructor inflates
 * the layout and creates the main-looper timer, but the web view clients, JS interface, refresh
 * listener and error retry are installed only by init. Each loadUrl resets the load flags, shows
 * the loading views and restarts a 30-second timeout. The host must forward back presses through
 * goBack, along with onResume, onPause and destroy.
 */
package com.lansaro.gng.major.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.lansaro.gng.R;
import com.lansaro.gng.base.common.IBaseWebViewContainer;
import com.lansaro.gng.major.view.CommonPullToRefreshWebView;
import com.lorvaria.cleaner.view.AdTipView;

import unnamed.FileChooserCallBack;
import unnamed.StringDecoder;
import wendu.dsbridge.DWebView;

/**
 * 网页 View: 可下拉刷新的网页, 加载中页面, 出错页面 (点击重新加载), 加载超时, 以及网页的 JS 接口
 */
public class LGSdkWebView extends FrameLayout implements IBaseWebViewContainer {
    /** 加载超时 */
    public static final long LOAD_TIMEOUT_MILLIS = 30000;

    /**
     * Public load state, read and written by helper classes directly; loadUrl resets all three.
     */
    public boolean loadError;
    public boolean timedOut;
    public boolean loadSuccess;
    public Handler handler;
    public Runnable timeoutRunnable;
    public CommonPullToRefreshWebView pullToRefreshWebView;

    /**
     * Private, but helpers reach it through the static isLoadFinished/setLoadFinished accessors.
     */
    private boolean loadFinished;
    private LoadListener loadListener;
    private WebViewListener webViewListener;
    private DWebView webView;
    private View loadingPage;
    private View loadingView;
    private View errorView;
    private FrameLayout bannerContainer;
    private LGSdkWebView$WebViewChromeClient chromeClient;
    private LGSdkWebInterface webInterface;
    private String url;
    private boolean onBackPressedEnabled;
    private boolean onResumeOnPauseEnabled;

    public LGSdkWebView(Context context) {
        this(context, null);
    }

    public LGSdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.lg_sdk_web_view_layout, this, true);
        pullToRefreshWebView = findViewById(R.id.lg_sdk_web_refresh);
        webView = pullToRefreshWebView.getRefreshableView();
        loadingPage = findViewById(R.id.lg_sdk_web_loading_page);
        loadingView = findViewById(R.id.lg_sdk_web_loading);
        errorView = findViewById(R.id.lg_sdk_web_error);
        bannerContainer = findViewById(R.id.lg_sdk_web_banner);
        handler = new Handler(Looper.getMainLooper());
        // Created in the constructor, so loadUrl can arm the timeout even before init.
        timeoutRunnable = new LGSdkWebView$CompleteRunnable(this);
    }

    public static boolean isLoadFinished(LGSdkWebView webView) {
        return webView.loadFinished;
    }

    public static void setLoadFinished(LGSdkWebView webView, boolean loadFinished) {
        webView.loadFinished = loadFinished;
    }

    public static LoadListener getLoadListener(LGSdkWebView webView) {
        return webView.loadListener;
    }

    public static WebViewListener getWebViewListener(LGSdkWebView webView) {
        return webView.webViewListener;
    }

    /** 设置网页: 进度与标题, 出错, 下拉刷新, 出错页重试, 以及网页的 JS 接口 */
    public void init() {
        // Unlike the activity's chrome client, this one gets no address-change callback.
        chromeClient = new LGSdkWebView$WebViewChromeClient(this, null);
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each navigation start clears loadError, including back navigation and reloads,
                // so only an error on the current page counts.
                loadError = false;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-document failures count as a load error.
                if (request.isForMainFrame()) {
                    loadError = true;
                }
            }
        });
        webView.getSettings().setDomStorageEnabled(true);
        webInterface = new LGSdkWebInterface(getContext(), webView, this);
        webView.addJavascriptObject(webInterface, null);
        pullToRefreshWebView.setOnRefreshListener(this::reload);
        // Off until the page enables it through enablePullToRefresh.
        pullToRefreshWebView.setEnabled(false);
        errorView.setOnClickListener(v -> reload());
    }

    public void setFileChooserCallBack(FileChooserCallBack fileChooserCallBack) {
        // Before init, chromeClient is null and the call has no effect.
        if (chromeClient != null) {
            chromeClient.setFileChooserCallBack(fileChooserCallBack);
        }
    }

    /** 加载网页; showLoading 时先盖上加载中页面 */
    public void loadUrl(String url, boolean showLoading) {
        // The url is kept so that reload can load it again.
        this.url = url;
        loadFinished = false;
        loadSuccess = false;
        loadError = false;
        timedOut = false;
        hideErrorView();
        // Reload passes false: the full loading page stays hidden, but the smaller loading view is
        // still shown below.
        if (showLoading) {
            loadingPage.setVisibility(View.VISIBLE);
        }
        loadingView.setVisibility(View.VISIBLE);
        // Removing before posting leaves at most one pending timeout for the newest load.
        handler.removeCallbacks(timeoutRunnable);
        handler.postDelayed(timeoutRunnable, LOAD_TIMEOUT_MILLIS);
        webView.loadUrl(url);
    }

    /** 返回键: 网页接管时交给网页, 否则网页有上一页时回到上一页; 返回 false 时由页面自己处理 */
    public boolean goBack() {
        // Returns true when the press was used: handed to the page, or one step back in the
        // history. With neither, it returns false and the host does its own back handling.
        if (onBackPressedEnabled) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void onResume() {
        webView.onResume();
        if (onResumeOnPauseEnabled) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onPause() {
        webView.onPause();
        if (onResumeOnPauseEnabled) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * webInterface is null if init never ran. The wrapper is detached from this layout before the
     * web view is destroyed, and the view cannot be used afterwards.
     */
    public void destroy() {
        handler.removeCallbacks(timeoutRunnable);
        if (webInterface != null) {
            webInterface.destroyed = true;
        }
        removeView(pullToRefreshWebView);
        webView.destroy();
    }

    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    public void hideLoadingPage() {
        loadingPage.setVisibility(View.GONE);
    }

    public void showErrorView() {
        errorView.setVisibility(View.VISIBLE);
    }

    public void hideErrorView() {
        errorView.setVisibility(View.GONE);
    }

    public void showContentView() {
        pullToRefreshWebView.setVisibility(View.VISIBLE);
    }

    public void hideContentView() {
        pullToRefreshWebView.setVisibility(View.INVISIBLE);
    }

    /** 网页加载成功 */
    public void onPageLoaded() {
        // Hides only the small loading view, not the loading page.
        hideLoading();
    }

    @Override
    public void onRefreshComplete() {
        pullToRefreshWebView.onRefreshComplete();
    }

    @Override
    public void enableOnBackPressed(boolean enable) {
        onBackPressedEnabled = enable;
    }

    @Override
    public void enablePullToRefresh(boolean enable) {
        pullToRefreshWebView.setEnabled(enable);
    }

    @Override
    public void enableOnResumeOnPause(boolean enable) {
        onResumeOnPauseEnabled = enable;
    }

    @Override
    public void updateTipStatus(int status) {
        // webInterface is checked for null because init may not have run.
        AdTipView tipView = webInterface == null ? null : LGSdkWebInterface.getTipView(webInterface);
        if (tipView != null) {
            tipView.updateStatus(status);
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    @Override
    public void reload() {
        // Reloads the last url without the full loading page; before any loadUrl, url is null.
        loadUrl(url, false);
    }

    @Override
    public void close() {
        // Closes only when the view's context is an Activity; with any other context it does
        // nothing.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    /** 网页加载完成 */
    public interface LoadListener {
        void onLoaded();
    }

    /** 网页的进度, 标题与完成 */
    public interface WebViewListener {
        void onProgress(int progress);

        void onTitle(String title);

        void onComplete();
    }
}
