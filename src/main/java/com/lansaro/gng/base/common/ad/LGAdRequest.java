package com.lansaro.gng.base.common.ad;

/** A request for the ad of one position. */
public class LGAdRequest {
    private final String positionId;

    public LGAdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }
}
