/*
 * Main-looper handler for messages sent during the WeChat login. Only an access-token message with
 * no result object is acted on: it becomes a failed WxLoginResult passed to the WeChat module.
 * Every other message is ignored.
 */
package com.lansaro.gng.major.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lansaro.gng.base.beans.wx.WxLoginResult;
import com.lansaro.gng.base.services.IWeChatProvider;
import com.lansaro.gng.base.services.ModuleProvider;

import unnamed.ResultCodeMapper;

/**
 * 微信回调页的消息: 换取 access token 的结果 (AccessTokenTask); 换取失败时把失败的授权结果交给微信模块.
 * 结果码的消息 (11) 只是知会: 回调页自己把结果交给微信模块
 */
public class ResultHandler extends Handler {
    public ResultHandler(WXEntryActivity activity) {
        // Bound to the main looper, so handleMessage runs on the UI thread whichever thread sent
        // the message.
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == AccessTokenTask.MSG_ACCESS_TOKEN && msg.obj == null) {
            WxLoginResult result = new WxLoginResult();
            // -1 marks the authorization as failed.
            result.setResultCode(-1);
            IWeChatProvider weChatProvider = ModuleProvider.getProvider(IWeChatProvider.class);
            // If no WeChat provider is registered, the failure is dropped.
            if (weChatProvider != null) {
                // arg1 is mapped by ResultCodeMapper, and the mapped code picks which group of
                // callbacks gets the result.
                weChatProvider.notifyResult(ResultCodeMapper.map(msg.arg1), result);
            }
        }
    }
}
