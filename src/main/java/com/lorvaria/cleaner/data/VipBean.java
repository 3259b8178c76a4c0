/*
 * A plain holder of three status flags, each false until set, with public fields and bean-style
 * getters and setters.
 */
package com.lorvaria.cleaner.data;

/** The server's answer to the VIP-ticket and membership status requests. */
public class VipBean {
    public boolean thresholdStatus;
    public boolean isMember;
    public boolean permanentMember;

    public boolean isThresholdStatus() {
        return thresholdStatus;
    }

    public void setThresholdStatus(boolean thresholdStatus) {
        this.thresholdStatus = thresholdStatus;
    }

    public boolean isMember() {
        return isMember;
    }

    /**
     * The setter is named setMember, which matches the property name of the isMember() getter.
     */
    public void setMember(boolean member) {
        isMember = member;
    }

    public boolean isPermanentMember() {
        return permanentMember;
    }

    public void setPermanentMember(boolean permanentMember) {
        this.permanentMember = permanentMember;
    }
}
