package com.lansaro.gng.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.json.JSONObject;

/**
 * The host app's settings and event hook for the ad SDK, looked up through the router: the request
 * signing keys, whether the Android id may be used, and the app's own event tracking.
 */
public interface IModuleSceneAdProvider extends IProvider {

    String getAk();

    String getSk();

    boolean isDisableAndroidId();

    void trackEvent(String event, JSONObject params);
}
