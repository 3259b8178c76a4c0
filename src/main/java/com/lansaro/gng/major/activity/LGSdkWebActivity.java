/*
 * Loads the web address passed in the intent into a DWebView that sits inside a pull-to-refresh
 * wrapper. Each load covers the page with a loading layer and arms a 30-second task on the main
 * looper. Intent extras set the fixed title, the status-bar and title-bar options and whether the
 * back key goes to the page. The static accessors give helper classes, such as the chrome client
 * and the timeout task, read and write access to the private load flags, views and timer. As an
 * IBaseWebViewContainer, the activity lets the registered JS interface objects switch the back
 * key, pull-to-refresh and resume/pause forwarding, and ask it to reload or close.
 */
package com.lansaro.gng.major.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lansaro.gng.R;
import com.lansaro.gng.base.common.BaseWebInterface;
import com.lansaro.gng.base.common.IBaseWebViewContainer;
import com.lansaro.gng.major.view.CommonPullToRefreshWebView;
import com.lorvaria.cleaner.view.AdTipView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.FlagHolder;
import unnamed.StringDecoder;
import unnamed.WebBridgeRegistry;
import wendu.dsbridge.DWebView;

/**
 * 网页页面: 加载传入的网址, 显示加载中页面, 超时与出错页面 (点击重新加载), 标题栏与状态栏,
 * 下拉刷新, 返回键, 以及网页的 JS 接口 (LGSdkWebInterface 与 WebBridgeRegistry 里待注册的接口)
 */
public class LGSdkWebActivity extends AppCompatActivity implements IBaseWebViewContainer {
    /** 加载超时 */
    public static final long LOAD_TIMEOUT_MILLIS = 30000;

    /**
     * Filled from intent extras in onCreate; public so code outside this class can read the chosen
     * window options.
     */
    public boolean transparentStatusBar;
    public boolean immersive;
    public boolean navigationBarVisible;
    public String fixedTitle;
    /**
     * Its url starts as the requested address and is replaced whenever the chrome client reports a
     * new one; its title is set only from a non-empty fixed title.
     */
    public final PageInfo pageInfo = new PageInfo();

    /**
     * Taken from the runtime class, so a subclass logs under its own name; exposed through
     * getLogTag.
     */
    private final String logTag = getClass().getSimpleName();
    private boolean debug;
    private String url;
    private CommonPullToRefreshWebView refreshView;
    private DWebView contentView;
    private TextView titleView;
    private View titleBar;
    private View loadingPage;
    private View loadingView;
    private View errorView;
    private ViewGroup bannerContainer;
    private LGSdkWebInterface webInterface;
    /**
     * Per-load state: loadUrl resets these four at the start of every load, and the helpers read
     * and update them through the static accessors below.
     */
    private int loadProgress;
    private boolean loadFinished;
    private boolean timedOut;
    private boolean loadError;
    private boolean loadSuccess;
    /**
     * Guards addStatusBar, which adds to the existing padding and would add the height twice if it
     * ran again.
     */
    private boolean statusBarAdded;
    /**
     * Starts from an intent extra, and the page can later change it through enableOnBackPressed.
     */
    private boolean onBackPressedEnabled;
    /**
     * False until the page turns it on through enableOnResumeOnPause; there is no intent extra for
     * it.
     */
    private boolean onResumeOnPauseEnabled;
    /**
     * Both are created in onCreate before the first loadUrl posts the runnable, and the runnable
     * is removed in onDestroy.
     */
    private Handler timeoutHandler;
    private Runnable timeoutRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debug = FlagHolder.isEnabled();
        // The extras are read before the layout is set; a missing string extra leaves url or
        // fixedTitle null.
        url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedTitle = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The title bar defaults to visible (true); the other boolean extras default to false.
        navigationBarVisible = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        transparentStatusBar = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        immersive = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        onBackPressedEnabled = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        pageInfo.url = url;

        setContentView(R.layout.lg_sdk_web_activity_layout);
        refreshView = findViewById(R.id.common_webview_content);
        // The web view lives inside refreshView, so showContentView and hideContentView toggle the
        // wrapper, not the web view itself.
        contentView = refreshView.getRefreshableView();
        titleBar = findViewById(R.id.common_webview_title_bar);
        titleView = findViewById(R.id.common_webview_title);
        loadingPage = findViewById(R.id.common_webview_loading_page);
        loadingView = findViewById(R.id.common_webview_loading);
        errorView = findViewById(R.id.common_webview_error);
        bannerContainer = findViewById(R.id.common_webview_banner);
        if (!TextUtils.isEmpty(fixedTitle)) {
            titleView.setText(fixedTitle);
            pageInfo.setTitle(fixedTitle);
        }

        // The lambda keeps pageInfo.url in step with the address the chrome client reports.
        contentView.setWebChromeClient(new LGSdkWebActivity$WebViewChromeClient(this, changedUrl -> pageInfo.url = changedUrl));
        contentView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a failure of the main document sets loadError; failed images, scripts and
                // other subresources leave it unchanged.
                if (request.isForMainFrame()) {
                    loadError = true;
                }
            }
        });
        contentView.getSettings().setDomStorageEnabled(true);
        webInterface = new LGSdkWebInterface(this, contentView, this);
        // A null namespace puts webInterface's methods in the bridge's default namespace.
        contentView.addJavascriptObject(webInterface, null);
        // At most one extra interface is added here: its class (second) is built through
        // BaseWebInterface.create and registered under the namespace in first.
        Pair<String, Class<? extends BaseWebInterface>> pendingInterface = WebBridgeRegistry.getInstance().takePendingInterface();
        if (pendingInterface != null) {
            contentView.addJavascriptObject(BaseWebInterface.create(pendingInterface.second, this, contentView, this), pendingInterface.first);
        }
        refreshView.setOnRefreshListener(this::reload);
        // Pull-to-refresh stays off until the page calls enablePullToRefresh(true); once on, a
        // pull runs reload, which is a full loadUrl.
        refreshView.setEnabled(false);
        errorView.setOnClickListener(v -> reload());
        findViewById(R.id.common_webview_back).setOnClickListener(new BackClickListener(this));

        // The handler is bound to the main looper, so the timeout task runs on the UI thread and
        // can change views.
        timeoutHandler = new Handler(Looper.getMainLooper());
        timeoutRunnable = new LGSdkWebActivity$LoadTimeoutTask(this);
        loadUrl();
    }

    /** 加载网址: 盖上加载中页面, 开始计时 */
    private void loadUrl() {
        loadFinished = false;
        loadSuccess = false;
        loadError = false;
        loadProgress = 0;
        // Resets the flags so a result from the previous load cannot leak into this one; the error
        // view is hidden and the loading page shown for reloads as well.
        hideErrorView(this);
        loadingPage.setVisibility(View.VISIBLE);
        // Removing first leaves at most one pending timeout. For example, a reload 10 s after the
        // first load restarts the count, so the task fires 40 s after the first start, not at 30
        // s.
        timeoutHandler.removeCallbacks(timeoutRunnable);
        timeoutHandler.postDelayed(timeoutRunnable, LOAD_TIMEOUT_MILLIS);
        contentView.loadUrl(url);
    }

    /**
     * These static accessors, down to hideContentView, give classes in other files access to this
     * activity's private state and add no logic of their own.
     */
    public static boolean isDebug(LGSdkWebActivity activity) {
        return activity.debug;
    }

    public static String getLogTag(LGSdkWebActivity activity) {
        return activity.logTag;
    }

    public static View getContentView(LGSdkWebActivity activity) {
        return activity.contentView;
    }

    public static TextView getTitleView(LGSdkWebActivity activity) {
        return activity.titleView;
    }

    public static void setLoadProgress(LGSdkWebActivity activity, int progress) {
        activity.loadProgress = progress;
    }

    public static boolean isLoadFinished(LGSdkWebActivity activity) {
        return activity.loadFinished;
    }

    public static void setLoadFinished(LGSdkWebActivity activity, boolean loadFinished) {
        activity.loadFinished = loadFinished;
    }

    public static boolean isTimedOut(LGSdkWebActivity activity) {
        return activity.timedOut;
    }

    public static void setTimedOut(LGSdkWebActivity activity, boolean timedOut) {
        activity.timedOut = timedOut;
    }

    public static boolean isLoadError(LGSdkWebActivity activity) {
        return activity.loadError;
    }

    public static void setLoadError(LGSdkWebActivity activity, boolean loadError) {
        activity.loadError = loadError;
    }

    public static void setLoadSuccess(LGSdkWebActivity activity, boolean loadSuccess) {
        activity.loadSuccess = loadSuccess;
    }

    public static Handler getTimeoutHandler(LGSdkWebActivity activity) {
        return activity.timeoutHandler;
    }

    public static Runnable getTimeoutRunnable(LGSdkWebActivity activity) {
        return activity.timeoutRunnable;
    }

    public static void showErrorView(LGSdkWebActivity activity) {
        activity.errorView.setVisibility(View.VISIBLE);
    }

    public static void hideErrorView(LGSdkWebActivity activity) {
        activity.errorView.setVisibility(View.GONE);
    }

    public static void showContentView(LGSdkWebActivity activity) {
        activity.refreshView.setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE keeps the web view's space in the layout, whereas the error view is hidden with
     * GONE.
     */
    public static void hideContentView(LGSdkWebActivity activity) {
        activity.refreshView.setVisibility(View.INVISIBLE);
    }

    /** 状态栏用默认颜色, 内容排在状态栏下 */
    public static void applyDefaultStatusBar(LGSdkWebActivity activity) {
        // Clears the translucent flag and resets the system UI flags, so the content is laid out
        // below the status bar again.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    /** 沉浸式: 网页铺到透明的状态栏下 */
    public static void applyImmersiveStatusBar(LGSdkWebActivity activity) {
        // LAYOUT_FULLSCREEN lets the content draw under the status bar, and LAYOUT_STABLE keeps
        // the insets from changing when the bars change.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /** 显示标题栏 */
    public static void initNavigationBar(LGSdkWebActivity activity) {
        // Only shows the title bar; nothing in this class hides it again.
        activity.titleBar.setVisibility(View.VISIBLE);
    }

    /** 网页加载成功 */
    public static void onPageLoaded(LGSdkWebActivity activity) {
        // Hides just the small loading view; the full loading page is hidden separately through
        // hideLoadingPage.
        activity.loadingView.setVisibility(View.GONE);
    }

    /** 在页面顶部留出状态栏的高度 */
    public void addStatusBar() {
        if (statusBarAdded) {
            return;
        }
        statusBarAdded = true;
        // Looks up the system dimension resource; if it is not found the height is 0 and the
        // padding stays the same. For example, a 24dp bar at density 3 adds 72px to the top
        // padding.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
        View root = findViewById(R.id.common_webview_root);
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + height, root.getPaddingRight(), root.getPaddingBottom());
    }

    public void hideLoadingPage() {
        loadingPage.setVisibility(View.GONE);
    }

    public void hideLoadingDialog() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Lets the title bar's back button take the same path as the hardware back key.
     */
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // While the page handles the back key, a fixed string is loaded into the web view and the
        // activity stays open; otherwise the web history is stepped back, and the activity
        // finishes only when there is no history left.
        if (onBackPressedEnabled) {
            contentView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (contentView.canGoBack()) {
            contentView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The web view is resumed first; the notification string is loaded only after the page has
        // turned forwarding on.
        contentView.onResume();
        if (onResumeOnPauseEnabled) {
            contentView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        contentView.onPause();
        if (onResumeOnPauseEnabled) {
            contentView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is removed so the task cannot run on a destroyed activity, and destroyed is
        // set before the web view goes, so the interface stops calling back into the page.
        timeoutHandler.removeCallbacks(timeoutRunnable);
        webInterface.destroyed = true;
        contentView.destroy();
    }

    @Override
    public void enableOnBackPressed(boolean enable) {
        // Overrides the value that came from the intent extra in onCreate.
        onBackPressedEnabled = enable;
    }

    @Override
    public void enablePullToRefresh(boolean enable) {
        refreshView.setEnabled(enable);
    }

    @Override
    public void enableOnResumeOnPause(boolean enable) {
        onResumeOnPauseEnabled = enable;
    }

    @Override
    public void updateTipStatus(int status) {
        // The tip view may not have been set yet, and in that case the status is dropped.
        AdTipView tipView = LGSdkWebInterface.getTipView(webInterface);
        if (tipView != null) {
            tipView.updateStatus(status);
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    @Override
    public void onRefreshComplete() {
        refreshView.onRefreshComplete();
    }

    @Override
    public void reload() {
        // Reloads the same url through loadUrl, so the loading page, the flag reset and the 30 s
        // timer all start again.
        loadUrl();
    }

    @Override
    public void close() {
        finish();
    }

    /** 当前网页: 网址与标题 */
    public static class PageInfo {
        public String url;
        public String title;

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Calls onBackClick first and only then reports the click to Sensors analytics.
     */
    public static class BackClickListener implements View.OnClickListener {
        public final LGSdkWebActivity activity;

        public BackClickListener(LGSdkWebActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.onBackClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
