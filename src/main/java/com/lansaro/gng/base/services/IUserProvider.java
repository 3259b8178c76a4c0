/*
 * Declares the account operations a user module exposes: reading the current user, binding WeChat
 * and Ali identities, a device login listener, a login call and stored attribution and creation
 * times. Asynchronous methods report through a Volley listener pair, one for success and one for
 * error. The boolean and long getters return state directly, with no callback.
 */
package com.lansaro.gng.base.services;

import com.android.volley.Response;
import com.lansaro.gng.base.beans.UserInfo;
import com.lansaro.gng.base.beans.wx.WxLoginResult;
import com.lansaro.gng.base.common.account.DeviceLoginListener;
import com.lansaro.gng.base.services.base.IModuleProvider;

import org.json.JSONObject;

public interface IUserProvider extends IModuleProvider {
    /**
     * 根据 aid 获取用户 uuid  并将结果上报服务器
     */
    void bindUuidFormAid(final String aid, final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener);

    void checkDelayLogin();

    /**
     * 获取当前用户账号信息
     */
    UserInfo getUserInfo();

    /**
     * 保持用户微信相关信息到 account 表
     *
     * @param openId   微信用户的openId
     * @param unionId  微信用户的unionId
     * @param nickName 微信用户的昵称
     * @param avatar   微信用户的头像
     */

    void bindWeChat(String openId, String unionId, String nickName, String avatar);

    /**
     * Unlike bindWeChat, this variant takes a whole login result and reports back through
     * listeners, with success delivering a UserInfo.
     */
    void bindWeChatInfoToAccount(final WxLoginResult wxLoginResult,
                                 final Response.Listener<UserInfo> listener,
                                 final Response.ErrorListener errorListener);

    void saveAliInfoToAccount(final String token);

    boolean hasBindAliInfo();

    boolean hasBindWxInfo();

    void registerDeviceLoginListener(final DeviceLoginListener deviceLoginListener);

    /**
     * The result arrives as a raw JSONObject rather than a parsed bean, so callers read its fields
     * themselves.
     */
    void updateUserCdid(final String tag_id, final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener);

    long getUserAttributionTime();

    void saveUserSecondAttributionTime(final long currentTime);

    /**
     * Success delivers the resulting UserInfo, and failure goes to the Volley error listener.
     */
    void loginByAdHead(final Response.Listener<UserInfo> listener, final Response.ErrorListener errorListener);

    long getUserInfoCTime();
}
