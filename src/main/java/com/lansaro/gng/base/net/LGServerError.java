/*
 * Volley error for a failure the server itself reported, keeping its error code beside the
 * message.
 */
package com.lansaro.gng.base.net;

import com.android.volley.VolleyError;

/**
 * 应用服务端答复的错误: 带服务端的错误码
 */
public class LGServerError extends VolleyError {
    private final int errorCode;

    public LGServerError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
