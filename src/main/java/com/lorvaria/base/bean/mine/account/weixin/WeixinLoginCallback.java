package com.lorvaria.base.bean.mine.account.weixin;

import java.util.Map;

/**
 * 微信登录 (友盟) 的结果: 完成 (带微信的用户信息), 出错, 取消
 */
public interface WeixinLoginCallback {
    void onComplete(Map<String, String> data);

    void onError(String message);

    void onCancel();
}
