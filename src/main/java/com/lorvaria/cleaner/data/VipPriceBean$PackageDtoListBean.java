/*
 * Describes one recharge package entry: an effective day count, a description, a tag and a
 * commodity id, each stored and returned unchanged by its getter and setter. Entries of this type
 * fill the list kept by LevelToPackageListBean. The class is package-private, and every field is
 * zero or null until its setter runs, so display code should expect a missing description or tag.
 */
package com.lorvaria.cleaner.data;

import android.os.Build;

/**
 * 充值套餐
 */
class PackageDtoListBean {
    /**
     * Day count as a plain int; nothing here rejects zero or negative values.
     */
    private int effectiveDay;
    private String commodityDesc;
    private String commodityTag;
    private String commodityId;

    public int getEffectiveDay() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        return effectiveDay;
    }

    public void setEffectiveDay(int effectiveDay) {
        this.effectiveDay = effectiveDay;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    public String getCommodityDesc() {
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return commodityDesc;
    }

    public void setCommodityDesc(String commodityDesc) {
        this.commodityDesc = commodityDesc;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
    }

    public String getCommodityTag() {
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return commodityTag;
    }

    public void setCommodityTag(String commodityTag) {
        this.commodityTag = commodityTag;
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    public String getCommodityId() {
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }
}
