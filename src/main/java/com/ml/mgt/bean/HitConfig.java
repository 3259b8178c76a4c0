/*
 * A plain bean that holds a config id plus lists of ad network names and ad type codes. Each
 * getter returns the same reference its setter stored, or null if that setter never ran.
 */
package com.ml.mgt.bean;

import java.util.List;

public class HitConfig {

    /**
     * A boxed Integer, so an unset id reads as null rather than 0. Unboxing it without a null
     * check throws.
     */
    private Integer configId;
    private List<String> adNetworks;
    private List<Integer> adTypes;

    /**
     * Returns the stored list itself, so a caller that changes it also changes this config.
     */
    public List<String> getAdNetworks() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adNetworks;
    }

    public List<Integer> getAdTypes() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adTypes;
    }

    public Integer getConfigId() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return configId;
    }

    /**
     * Keeps the caller's list without copying it. Later changes to that list show up through
     * getAdNetworks.
     */
    public void setAdNetworks(List<String> adNetworks) {
        this.adNetworks = adNetworks;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setAdTypes(List<Integer> adTypes) {
        this.adTypes = adTypes;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setConfigId(Integer configId) {
        this.configId = configId;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
