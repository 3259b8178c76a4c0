/*
 * onResp defaults to doing nothing, so implementers need only handle the authorization result and
 * the logged-in account.
 */
package com.lansaro.gng.base.beans.wx;

import com.lansaro.gng.base.beans.UserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信登录的回调: 微信的应答, 授权结果, 以及登录后的账号
 */
public interface IWxCallback {
    default void onResp(BaseResp baseResp) {
    }

    void onWxLoginAuthorizeResult(WxLoginResult result);

    void loginCallback(UserInfo userInfo);
}
