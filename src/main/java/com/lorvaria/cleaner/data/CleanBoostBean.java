/*
 * Immutable row data for HistogramAdapter: icon is a drawable resource id, value over max sets the
 * bar, and valueText is shown separately.
 */
package com.lorvaria.cleaner.data;

/**
 * 自动清理/加速结果页的一项: 图标、名字、数值与它的上限 (进度条)、显示的数值文字
 */
public class CleanBoostBean {
    public final int icon;
    public final String name;
    public final int value;
    public final int max;
    public final String valueText;

    public CleanBoostBean(int icon, String name, int value, int max, String valueText) {
        this.icon = icon;
        this.name = name;
        this.value = value;
        this.max = max;
        this.valueText = valueText;
    }
}
