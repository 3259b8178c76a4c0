/*
 * Tracks page-load progress for LGSdkWebActivity and decides what the user sees when the page
 * completes. Each progress report is stored. The first report at or above 100 completes the load
 * once. It ends in either the error view or the content view with the matching status-bar setup,
 * and then cancels the pending timeout task. Timeout, error and finished flags live on the
 * activity and are read and reset through its static accessors. Page titles go to the title view
 * and to pageInfo unless a fixed title is set.
 */
package com.lansaro.gng.major.activity;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.lansaro.gng.R;
import com.lansaro.gng.base.utils.net.NetUtil;

import unnamed.BaseWebChromeClient;
import unnamed.StringDecoder;

public class LGSdkWebActivity$WebViewChromeClient extends BaseWebChromeClient {

    public final LGSdkWebActivity activity;

    public LGSdkWebActivity$WebViewChromeClient(LGSdkWebActivity activity, BaseWebChromeClient.UrlChangeListener urlChangeListener) {
        super(urlChangeListener);
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (LGSdkWebActivity.isDebug(activity)) {
            LGSdkWebActivity.getLogTag(activity);
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + newProgress;
        }
        // Progress is stored on every callback, before any of the completion checks below.
        LGSdkWebActivity.setLoadProgress(activity, newProgress);
        // Only the first report at or above 100 while loadFinished is false takes this branch;
        // later reports fall through to the network check.
        if (!LGSdkWebActivity.isLoadFinished(activity) && newProgress >= 100) {
            // If the timeout already fired, this 100 only clears the flag; loadFinished stays
            // false, so a later 100 can still complete the load.
            if (LGSdkWebActivity.isTimedOut(activity)) {
                LGSdkWebActivity.setTimedOut(activity, false);
                return;
            }
            LGSdkWebActivity.setLoadFinished(activity, true);
            // loadError is set by the network check below while progress was under 100; it is
            // reset after the error view is shown so the next load starts clean.
            if (LGSdkWebActivity.isLoadError(activity)) {
                LGSdkWebActivity.showErrorView(activity);
                activity.hideLoadingPage();
                activity.hideLoadingDialog();
                LGSdkWebActivity.hideContentView(activity);
                LGSdkWebActivity.setLoadError(activity, false);
            } else {
                LGSdkWebActivity.setLoadSuccess(activity, true);
                // 隐藏指示条
                activity.hideLoadingPage();
                LGSdkWebActivity.hideErrorView(activity);
                // Example: transparentStatusBar false, immersive true and navigationBarVisible
                // false give the immersive bar plus addStatusBar; with navigationBarVisible true
                // the same settings give the default bar and the navigation bar instead.
                if (activity.transparentStatusBar) {
                    LGSdkWebActivity.applyDefaultStatusBar(activity);
                    activity.addStatusBar();
                    activity.findViewById(R.id.common_webview_fade_status).setVisibility(View.GONE);
                } else {
                    if (activity.immersive && !activity.navigationBarVisible) {
                        LGSdkWebActivity.applyImmersiveStatusBar(activity);
                    } else {
                        LGSdkWebActivity.applyDefaultStatusBar(activity);
                    }
                    if (activity.navigationBarVisible) {
                        LGSdkWebActivity.initNavigationBar(activity);
                    } else {
                        // 如果导航栏不显示，则添加状态栏
                        activity.addStatusBar();
                    }
                }
                LGSdkWebActivity.showContentView(activity);
                LGSdkWebActivity.onPageLoaded(activity);
            }
            // The pending timeout task is removed after both success and error, so it cannot fire
            // after the page has completed.
            if (LGSdkWebActivity.getTimeoutHandler(activity) != null && LGSdkWebActivity.getTimeoutRunnable(activity) != null) {
                LGSdkWebActivity.getTimeoutHandler(activity).removeCallbacks(LGSdkWebActivity.getTimeoutRunnable(activity));
            }
        } else if (!NetUtil.isNetworkConnected(activity.getApplicationContext())) {
            LGSdkWebActivity.setLoadError(activity, true);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // A non-empty fixedTitle always wins and page titles are ignored; super has already run.
        if (!TextUtils.isEmpty(activity.fixedTitle)) {
            return;
        }
        // A null title becomes an empty string for both the title view and pageInfo.
        LGSdkWebActivity.getTitleView(activity).setText(title != null ? title : "");
        activity.pageInfo.setTitle(title == null ? "" : title);
    }
}
