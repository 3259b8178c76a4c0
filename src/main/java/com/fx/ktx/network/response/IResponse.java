package com.fx.ktx.network.response;

/**
 * 描述 请求回调: 成功时 onSuccess, 失败时 onFailure(错误码, 信息)
 */
public interface IResponse<T> extends IResponseSuccess<T> {

    void onFailure(String code, String msg);
}
