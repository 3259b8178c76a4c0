/*
 * Turns progress reports into load state for LGSdkWebView. The first report at or above 100
 * notifies the load listener and ends the refresh. It then shows either the content or the error
 * view, cancels the timeout task and sends onComplete. Every report except one consumed by a
 * timeout is also passed to the web-view listener as onProgress.
 */
package com.lansaro.gng.major.activity;

import android.webkit.WebView;

import com.lansaro.gng.base.utils.net.NetUtil;

import unnamed.BaseWebChromeClient;

public class LGSdkWebView$WebViewChromeClient extends BaseWebChromeClient {
    public final LGSdkWebView webView;

    public LGSdkWebView$WebViewChromeClient(LGSdkWebView webView, BaseWebChromeClient.UrlChangeListener urlChangeListener) {
        super(urlChangeListener);
        this.webView = webView;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (!LGSdkWebView.isLoadFinished(webView) && newProgress >= 100) {
            // The load listener and refresh completion run at the first 100 even when a timeout
            // then consumes it.
            if (LGSdkWebView.getLoadListener(webView) != null) {
                LGSdkWebView.getLoadListener(webView).onLoaded();
            }
            webView.onRefreshComplete();
            // After a timeout this 100 only clears the flag and returns early, so no onProgress is
            // sent for it.
            if (webView.timedOut) {
                webView.timedOut = false;
                return;
            }
            LGSdkWebView.setLoadFinished(webView, true);
            if (!webView.loadError) {
                webView.loadSuccess = true;
                webView.hideLoadingPage();
                webView.showContentView();
                webView.hideErrorView();
                webView.onPageLoaded();
            } else {
                webView.showErrorView();
                webView.hideLoadingPage();
                webView.hideLoading();
                webView.hideContentView();

                // Reset so that the next load does not start in error.
                webView.loadError = false;
            }

            if (webView.handler != null && webView.timeoutRunnable != null) {
                webView.handler.removeCallbacks(webView.timeoutRunnable);
            }
            if (LGSdkWebView.getWebViewListener(webView) != null) {
                LGSdkWebView.getWebViewListener(webView).onComplete();
            }
        } else if (!NetUtil.isNetworkConnected(webView.getContext())) {
            webView.loadError = true;
        }
        if (LGSdkWebView.getWebViewListener(webView) != null) {
            LGSdkWebView.getWebViewListener(webView).onProgress(newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // The title is forwarded as given, including null.
        if (LGSdkWebView.getWebViewListener(webView) != null) {
            LGSdkWebView.getWebViewListener(webView).onTitle(title);
        }
    }
}
