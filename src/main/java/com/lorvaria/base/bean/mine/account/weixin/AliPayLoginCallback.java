package com.lorvaria.base.bean.mine.account.weixin;

/**
 * 支付宝登录的结果: 取消, 完成 (带授权结果), 出错
 */
public interface AliPayLoginCallback {
    void onCancel();

    void onComplete(String result);

    void onError(String message);
}
