/*
 * Failure callback; the CommonResp gives the error code and message.
 */
package com.lansaro.gng.base.services.function.common;

/**
 * 错误回调
 */
public interface CallBackErrorListener {
    void onError(CommonResp resp);
}
