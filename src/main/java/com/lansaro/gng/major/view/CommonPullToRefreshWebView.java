/*
 * A SwipeRefreshLayout that builds one DWebView from the given context and adds it as its child
 * filling the layout, so the pull gesture is tracked over the page. Callers reach the page through
 * getRefreshableView and call onRefreshComplete to hide the spinner.
 */
package com.lansaro.gng.major.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import wendu.dsbridge.DWebView;

/**
 * 可下拉刷新的网页: 下拉时交给刷新监听, 网页加载完后 onRefreshComplete 收起刷新
 */
public class CommonPullToRefreshWebView extends SwipeRefreshLayout {
    private final DWebView webView;

    public CommonPullToRefreshWebView(Context context) {
        this(context, null);
    }

    public CommonPullToRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new DWebView(context);
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public DWebView getRefreshableView() {
        return webView;
    }

    public void onRefreshComplete() {
        setRefreshing(false);
    }
}
