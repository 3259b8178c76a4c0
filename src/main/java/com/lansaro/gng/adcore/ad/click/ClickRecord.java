/*
 * Holds one ad click as deeplink, click time and ad title; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.lansaro.gng.adcore.ad.click;

import lombok.Data;

@Data
public class ClickRecord {
    private String deeplink;
    private long clickTime;
    private String adTitle;

    public ClickRecord() {}

    public ClickRecord(String deeplink, long clickTime, String adTitle) {
        this.deeplink = deeplink;
        this.clickTime = clickTime;
        this.adTitle = adTitle;
    }
}
