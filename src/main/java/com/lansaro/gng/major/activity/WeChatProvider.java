/*
 * Keeps two lists of login callbacks. Each notification builds a new WxLoginCallbackHolder over
 * both lists and hands the result to the callback it returns for the code. init does nothing.
 */
package com.lansaro.gng.major.activity;

import android.content.Context;

import com.lansaro.gng.base.beans.wx.IWxCallback;
import com.lansaro.gng.base.beans.wx.WxLoginResult;
import com.lansaro.gng.base.services.IWeChatProvider;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.ArrayList;
import java.util.List;

import unnamed.WxLoginCallbackHolder;

/**
 * 微信模块的服务 (应用启动时登记): 把授权结果与微信的应答交给等待的登录回调,
 * 结果码 (ResultCodeMapper) 决定交给哪一组: 2 为外部发起的登录登记的回调, 1 为全部回调
 */
public class WeChatProvider implements IWeChatProvider {
    // 等待结果的登录回调 (交完授权结果即清空)
    public final List<IWxCallback> targetCallbacks = new ArrayList<>();
    /**
     * The second group, the one used for result code 1.
     */
    public final List<IWxCallback> allCallbacks = new ArrayList<>();

    @Override
    public void init(Context context) {
    }

    @Override
    public void notifyResult(int resultCode, WxLoginResult result) {
        // getCallback's result is used without a null check, so the holder must return a callback
        // for every code it is given.
        new WxLoginCallbackHolder(targetCallbacks, allCallbacks, null).getCallback(resultCode).onWxLoginAuthorizeResult(result);
    }

    @Override
    public void notifyOnResp(int resultCode, BaseResp baseResp) {
        new WxLoginCallbackHolder(targetCallbacks, allCallbacks, null).getCallback(resultCode).onResp(baseResp);
    }
}
