package com.lansaro.gng.major.activity;

import android.content.Context;

import com.lansaro.gng.base.beans.wx.WxLoginResult;
import com.lansaro.gng.base.services.IWeChatProvider;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信模块的服务 (应用启动时登记)
 */
public class WeChatProvider implements IWeChatProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void notifyResult(int resultCode, WxLoginResult result) {
    }

    @Override
    public void notifyOnResp(int resultCode, BaseResp baseResp) {
    }
}
