package com.lansaro.gng.base.common;

import android.view.ViewGroup;

/**
 * 承载网页的页面 (网页 Activity 或网页 View): 网页的 JS 接口通过它控制页面
 */
public interface IBaseWebViewContainer {

    /** 返回键先交给网页处理 */
    void enableOnBackPressed(boolean enable);

    /** 下拉刷新开关 */
    void enablePullToRefresh(boolean enable);

    /** 页面 onResume/onPause 是否通知网页 */
    void enableOnResumeOnPause(boolean enable);

    /** 更新提示状态 */
    void updateTipStatus(int status);

    /** 放横幅广告的容器 */
    ViewGroup getBannerContainer();

    /** 下拉刷新结束 */
    void onRefreshComplete();

    /** 重新加载网页 */
    void reload();

    /** 关闭页面 */
    void close();
}
