/*
 * Immutable result: the code and message are fixed at construction.
 */
package com.lansaro.gng.base.services.function.common;

/**
 * 通用结果: 错误码与信息
 */
public class CommonResp {
    public final int code;
    public final String message;

    public CommonResp(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
