/*
 * Timeout task for LGSdkWebView. When it runs, it marks the load as timed out and failed, ends any
 * pull-to-refresh, hides the loading UI and shows the error view. Setting timedOut makes the
 * chrome client consume the next 100 progress report.
 */
package com.lansaro.gng.major.activity;

import com.lansaro.gng.major.view.CommonPullToRefreshWebView;

public class LGSdkWebView$CompleteRunnable implements Runnable {
    public final LGSdkWebView webView;

    public LGSdkWebView$CompleteRunnable(LGSdkWebView webView) {
        this.webView = webView;
    }

    @Override
    public void run() {
        webView.timedOut = true;
        webView.loadError = true;
        CommonPullToRefreshWebView commonPullToRefreshWebView = webView.pullToRefreshWebView;
        if (commonPullToRefreshWebView != null) {
            commonPullToRefreshWebView.onRefreshComplete();
        }
        // 超时隐藏loading
        webView.hideLoading();
        // 超时隐藏loading页
        webView.hideLoadingPage();
        webView.showErrorView();
    }
}
