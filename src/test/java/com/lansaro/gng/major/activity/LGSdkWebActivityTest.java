/*
 * Starts LGSdkWebActivity with a URL in its intent and drives it through Robolectric's
 * ShadowWebView. It checks the loaded URL, the reload on timeout, and how the loading, content,
 * title and error views switch as progress and errors are reported. It also covers back handling
 * and three bridge methods. start idles the main looper so work posted during setup has run;
 * callFromPage idles it again so a posted bridge answer is evaluated before it is read.
 */
package com.lansaro.gng.major.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.lansaro.gng.R;
import com.lansaro.gng.major.view.CommonPullToRefreshWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The web page: LGSdkWebActivity loads the URL it is given (extra key hidden, so ""), and the page's
 * JS reaches LGSdkWebInterface through the bridge. Robolectric's WebView runs no JavaScript and
 * reports no progress: the test calls the bridge as the page's dsBridge.call does, and reports
 * progress as the platform's WebChromeClient calls would.
 */
@RunWith(RobolectricTestRunner.class)
public class LGSdkWebActivityTest {

    private ActivityController<LGSdkWebActivity> start(String url) {
        // The URL goes under the empty extra key, the one the activity reads; setup runs the
        // activity through create, start and resume.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LGSdkWebActivity.class).putExtra("", url);
        ActivityController<LGSdkWebActivity> controller = Robolectric.buildActivity(LGSdkWebActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static WebView webView(LGSdkWebActivity activity) {
        // The pull-to-refresh container wraps the actual WebView, whose shadow records loads,
        // evaluated JavaScript, clients and interfaces.
        return ((CommonPullToRefreshWebView) activity.findViewById(R.id.common_webview_content)).getRefreshableView();
    }

    /** What the page's dsBridge.call(method, arg, callback) does: the "_dsbridge" interface's call. */
    private static String callFromPage(WebView webView, String method, String argJson) throws Exception {
        // The object registered as _dsbridge is of a class unknown here, so its call(String,
        // String) is found and invoked by reflection.
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // The argument is wrapped as data plus _dscbstub "cb"; the stub names the callback, so an
        // evaluated script starting with cb( is the bridge's asynchronous answer.
        String answer = (String) call.invoke(bridge, method, "{\"data\":" + argJson + ",\"_dscbstub\":\"cb\"}");
        shadowOf(Looper.getMainLooper()).idle();
        return answer;
    }

    @Test
    public void loadsTheGivenPageAndItsBridgeAnswersThePage() throws Exception {
        File page = new File(Environment.getExternalStorageDirectory(), "web/index.html");
        page.getParentFile().mkdirs();
        Files.write(page.toPath(), "<html><title>福利</title><body>福利</body></html>".getBytes(StandardCharsets.UTF_8));
        String url = "file://" + page.getAbsolutePath();
        LGSdkWebActivity activity = start(url).get();
        WebView webView = webView(activity);
        ShadowWebView shadow = shadowOf(webView);

        assertEquals(url, shadow.getLastLoadedUrl());
        // With no progress reported yet, the loading view stays up.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.common_webview_loading_page).getVisibility());

        // Progress 100 ends loading: loading view gone, content and title bar visible.
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.common_webview_loading_page).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.common_webview_content).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.common_webview_title_bar).getVisibility());

        // getUserInfo answers through the cb callback with text that includes Build.MODEL.
        callFromPage(webView, "getUserInfo", "null");
        String answer = shadow.getLastEvaluatedJavascript();
        assertTrue(answer, answer.startsWith("cb(") && answer.contains(Build.MODEL));

        // The flag sits under the empty key; true leaves the pull-to-refresh view enabled.
        callFromPage(webView, "enablePullToRefresh", "{\"\":true}");
        assertTrue(activity.findViewById(R.id.common_webview_content).isEnabled());
    }

    @Test
    public void timeoutErrorRetryAndBack() throws Exception {
        // no progress within the load timeout: the page is loaded again
        LGSdkWebActivity activity = start("file:///sdcard/none.html").get();
        WebView webView = webView(activity);
        ShadowWebView shadow = shadowOf(webView);
        // Advancing by exactly LOAD_TIMEOUT_MILLIS with no progress fires the timeout once, giving
        // one reload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LGSdkWebActivity.LOAD_TIMEOUT_MILLIS));
        assertEquals(1, shadow.getReloadInvocations());

        // a failed main-frame load shows the error view when loading ends; a click on it loads again
        WebResourceRequest request = (WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("isForMainFrame") ? Boolean.TRUE : null);
        // The proxy answers true to isForMainFrame and null to every other method, and the error
        // itself is null; the error view appears only once progress reaches 100.
        shadow.getWebViewClient().onReceivedError(webView, request, (WebResourceError) null);
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        View error = activity.findViewById(R.id.common_webview_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        // Content is made INVISIBLE rather than GONE while the error shows.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.common_webview_content).getVisibility());
        // A click on the error view hides it and brings the loading view back for another load.
        error.performClick();
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.common_webview_loading_page).getVisibility());

        // back: the page's own history first, then the page closes
        shadow.setCanGoBack(true);
        // With history available, back calls goBack once and leaves the activity open.
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        shadow.setCanGoBack(false);
        // With no history left, the title bar's back button finishes the activity.
        activity.findViewById(R.id.common_webview_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thePageTakesOverTheBackKey() throws Exception {
        LGSdkWebActivity activity = start("file:///sdcard/none.html").get();
        WebView webView = webView(activity);
        // With enableOnBackPressed true the page keeps the back key: the activity neither finishes
        // nor walks its history.
        callFromPage(webView, "enableOnBackPressed", "{\"\":true}");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(0, shadowOf(webView).getGoBackInvocations());
    }
}
