package com.lansaro.gng.base.common;

public interface MeteorType {
    /**
     * 原生信息流广告
     */
    int FEED = 1;
    /** 插屏广告*/
    int INTERSTITIAL = 3;
    /**
     * 全屏视频广告
     */
    int FULL_VIDEO = 4;
    /** 开屏广告*/
    int SPLASH = 5;
    /** 激励广告*/
    int REWARD_VIDEO = 6;
    /** 原生广告*/
    int NATIVE_FEED = 8;
}
