/*
 * Interface only: resultCode travels both with the parsed login result and with the raw BaseResp
 * of the WeChat open SDK.
 */
package com.lansaro.gng.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lansaro.gng.base.beans.wx.WxLoginResult;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信模块的服务: 微信回调页 (WXEntryActivity) 把授权结果与微信的应答交给它, 由它转给登录的回调
 */
public interface IWeChatProvider extends IProvider {
    void notifyResult(int resultCode, WxLoginResult result);

    void notifyOnResp(int resultCode, BaseResp baseResp);
}
