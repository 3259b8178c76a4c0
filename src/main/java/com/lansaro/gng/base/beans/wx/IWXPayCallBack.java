/*
 * Success carries no data; failure passes a code and a message.
 */
package com.lansaro.gng.base.beans.wx;

/**
 * 微信支付的结果
 */
public interface IWXPayCallBack {
    void paySuccess();

    void payFail(int code, String message);
}
