/*
 * A Serializable bean that holds four int values (withdrawMoney, drawNum, activityStatus and
 * surplusDay), read and written through plain getters and setters. Each field starts at 0 until
 * its setter runs, and no setter checks its input.
 */
package com.ml.hme.data;

import android.os.Build;

import java.io.Serializable;

/**
 * Java object serialization writes all four int fields, so an instance can travel wherever a
 * Serializable is accepted and comes back with the same values.
 */
public class AlipayBean implements Serializable {
    private int withdrawMoney;
    private int drawNum;
    private int activityStatus;
    private int surplusDay;

    /**
     * Returns the stored amount as set. A bean that was never filled reads 0 here, the same as an
     * explicit zero.
     */
    public int getWithdrawMoney() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return withdrawMoney;
    }

    /**
     * Any int is accepted, including negative values, so callers that need a range must check it
     * themselves.
     */
    public void setWithdrawMoney(int withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public int getDrawNum() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return drawNum;
    }

    public void setDrawNum(int drawNum) {
        this.drawNum = drawNum;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public int getActivityStatus() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public int getSurplusDay() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return surplusDay;
    }

    /**
     * Only stores the value; nothing ties surplusDay to activityStatus or to the other fields.
     */
    public void setSurplusDay(int surplusDay) {
        this.surplusDay = surplusDay;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
