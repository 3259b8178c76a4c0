package com.lorvaria.cleaner.data;

/** The server's answer to the VIP-ticket status requests. */
public class VipBean {
    public boolean thresholdStatus;

    public boolean isThresholdStatus() {
        return thresholdStatus;
    }

    public void setThresholdStatus(boolean thresholdStatus) {
        this.thresholdStatus = thresholdStatus;
    }
}
