/*
 * Describes one purchasable item with an id, a name, a unit price and a timeliness count, each
 * held in a private field behind a getter and setter that store and return values unchanged. The
 * class is package-private, so only code in com.lorvaria.cleaner.data can name it; fields stay
 * zero or null until their setters run.
 */
package com.lorvaria.cleaner.data;

import android.os.Build;

/**
 * 购买具体信息
 */
class InnerBuyBean {
    private int timeliness;
    private String commodityId;
    /**
     * Held as a double, so prices summed from several items can carry binary rounding error, e.g.
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double unitPrice;
    private String commodityName;

    public int getTimeliness() {
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return timeliness;
    }

    public void setTimeliness(int timeliness) {
        this.timeliness = timeliness;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    public String getCommodityId() {
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
    }

    public double getUnitPrice() {
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    public String getCommodityName() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }
}
