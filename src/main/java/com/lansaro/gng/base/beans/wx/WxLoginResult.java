/*
 * Carries a WeChat login authorization outcome to IWxCallback listeners; toString prints all three
 * fields for logging.
 */
package com.lansaro.gng.base.beans.wx;

/**
 * 微信登录授权的结果: 结果码 (0 为成功, 同微信 SDK 的 ERR_OK), 出错信息, 以及这个微信是否已绑过账号
 */
public class WxLoginResult {
    private int resultCode;
    private String errMsg;
    private boolean hasBindBefore;

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public boolean isSuccess() {
        // resultCode starts at 0, so a result that was never given a code counts as success.
        return resultCode == 0;
    }

    public boolean isHasBindBefore() {
        return hasBindBefore;
    }

    @Override
    public String toString() {
        return "WxLoginResult{resultCode=" + resultCode + ", errMsg=" + errMsg + ", hasBindBefore=" + hasBindBefore + "}";
    }
}
