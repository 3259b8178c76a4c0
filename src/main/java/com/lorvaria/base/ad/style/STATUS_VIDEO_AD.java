package com.lorvaria.base.ad.style;

/**
 * Values held in AdListenerWrapper.status. That field stays null until a callback assigns one of
 * them.
 */
public enum STATUS_VIDEO_AD {
    LOADING, // 视频广告加载中
    LOADED, // 视频广告加载完成
    LOADFAIL, // 视频广告加载失败
    CLOSE // 视频广告关闭
}
