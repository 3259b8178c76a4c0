/*
 * Holds a reply's int code, its message and a payload of type T, each with a plain getter and
 * setter and no checks.
 */
package com.fx.ktx.network.core;

/**
 * 服务端应答: 错误码, 信息与数据
 */
public class ResponseBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
