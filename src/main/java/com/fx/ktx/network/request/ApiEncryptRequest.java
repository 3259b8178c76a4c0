/*
 * A mutable bean for an encrypted request: the data string together with a timestamp, a uuid, a
 * version number and a signature, each with a getter and setter.
 */
package com.fx.ktx.network.request;

/**
 * 加密请求体: 加密后的数据, 时间戳, uuid, 版本与签名
 */
public class ApiEncryptRequest {
    private String data;
    /**
     * timestamp and ver are boxed, so they stay null until set rather than starting at zero.
     */
    private Long timestamp;
    private String uuid;
    private Integer ver;
    private String signature;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Integer getVer() {
        return ver;
    }

    public void setVer(Integer ver) {
        this.ver = ver;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
