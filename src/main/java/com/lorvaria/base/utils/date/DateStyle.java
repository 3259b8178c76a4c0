/*
 * Named date patterns; each constant holds its pattern text, which getValue returns unchanged.
 */
package com.lorvaria.base.utils.date;

/**
 * 日期格式
 */
public enum DateStyle {
    YYYY_MM_DD("yyyy-MM-dd");

    private final String value;

    DateStyle(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
