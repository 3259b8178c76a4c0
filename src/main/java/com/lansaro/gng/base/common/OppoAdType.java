package com.lansaro.gng.base.common;

/**
 * @ClassName: OppoAdType
 * @Description: oppo广告
        SPLASH:开屏广告
        REWARD_VIDEO:激励视频广告
        FULL_VIDEO:全屏广告
        FEED_NATIVE:原生模版广告
        INTERACTION:插屏广告
        BANNER:Banner广告
 */
public interface OppoAdType {

    int SPLASH = 1;
    int REWARD_VIDEO = 2;
    int FULL_VIDEO = 3;
    int FEED_NATIVE = 4;
    int INTERACTION = 5;
    int BANNER = 6;
    int INTERACTION_NATIVE = 12;
}
