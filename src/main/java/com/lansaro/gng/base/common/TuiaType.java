package com.lansaro.gng.base.common;

/**
 * @ClassName: TuiaType
 * @Description: TuiaType广告
  *       SPLASH:开屏广告
 *         FEED_NATIVE:原生模版广告
 *         INTERSTITIAL:插屏广告
 *         REWARD_VIDEO:激励视频广告
 *         FULL_VIDEO:全屏视频广告
 */
public interface TuiaType {
    int SPLASH = 1;
    int FEED_NATIVE = 2;
    int INTERSTITIAL = 3;
    int REWARD_VIDEO = 4;
    int FULL_VIDEO = 5;
}
