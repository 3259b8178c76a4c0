package com.lansaro.gng.base.net;

/**
 * 通用网络请求的结果回调
 *
 * @param <T> 请求成功时得到的数据
 */
public interface ICommonRequestListener<T> {
    void onSuccess(T data);

    void onFail(String msg);
}
