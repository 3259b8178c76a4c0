/*
 * Thin wrappers: the current time comes from System.currentTimeMillis, and the same-day test is
 * handed to DayUtil unchanged.
 */
package com.lansaro.gng.base.utils;

import unnamed.DayUtil;

/**
 * 时间工具: 当前时间与同一天的判断
 */
public final class TimeCompat {
    private TimeCompat() {
    }

    /** 当前时间, 毫秒 */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** 两个时间是否在同一个自然日 */
    public static boolean isSameDay(long first, long second) {
        return DayUtil.isSameDay(first, second);
    }
}
