package com.fx.ktx.network.response;

/**
 * 描述 请求成功回调
 */
public interface IResponseSuccess<T> {
    //请求成功接口
    void onSuccess(T t);
}
