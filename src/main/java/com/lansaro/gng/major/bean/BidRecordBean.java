/*
 * Mutable record of one ad bid: session and position ids, position type, eCPM, source type,
 * whether it was shown, and request time. The no-argument constructor leaves strings null, numbers
 * zero and isShowed false.
 */
package com.lansaro.gng.major.bean;

public class BidRecordBean {
    public String adPosId;
    public String sourceSessionId;
    public String sessionId;
    public String adPositionId;
    public int adPosType;
    public double ecpm;
    public String sourceType;
    public boolean isShowed;
    public long requestTime;

    public BidRecordBean() {
    }

    /**
     * The parameter order (sessionId, then sourceSessionId, then adPosId) differs from the field
     * declaration order, so callers must match this signature and not the field list.
     */
    public BidRecordBean(String sessionId, String sourceSessionId, String adPosId, String adPositionId, int adPosType, double ecpm, String sourceType, boolean isShowed, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.adPosId = adPosId;
        this.adPositionId = adPositionId;
        this.adPosType = adPosType;
        this.ecpm = ecpm;
        this.sourceType = sourceType;
        this.isShowed = isShowed;
        this.requestTime = requestTime;
    }
}
