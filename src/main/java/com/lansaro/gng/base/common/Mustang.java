package com.lansaro.gng.base.common;

public interface Mustang {

    /** 信息流*/
    int FEED = 1;
    /** BANNER*/
    int BANNER = 2;
    /** 插屏广告*/
    int INTERACTION = 3;
    /**
     * 原生信息流广告
     */
    int NATIVE_FEED = 4;

    /**
     * 原生 banner广告
     */
    int NATIVE_BANNER = 5;
    /**
     * 原生插屏广告
     */
    int NATIVE_INTERACTION = 6;
}
