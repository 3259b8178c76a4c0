/*
 * A mutable bean that carries ad, source, product and device id strings plus a long timestamp. The
 * strings stay null and the timestamp stays 0 until set, and no setter checks its input.
 */
package com.nf.wbb.handle.lottery;

public class EncryptBean {
    private String adId;
    private String sourceId;
    private String prdId;
    private String deviceId;
    /**
     * A primitive long, so an unset timestamp reads 0 rather than null.
     */
    private long timestamp;

    public String getAdId() {
        return adId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPrdId() {
        return prdId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Any long is accepted; the code does not fix its unit or range.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
