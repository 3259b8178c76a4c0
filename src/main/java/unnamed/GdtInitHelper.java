/*
 * Keeps an ad adapter configuration and an SDK name fixed at construction, and exposes them
 * through static getters that take the holder as an argument.
 */
package unnamed;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;

/**
 * 聚合广告里广点通适配器的初始化: 持有适配器配置与 SDK 名称, 供启动回调和弹窗回调取用.
 */
public class GdtInitHelper {
    private final GdtAdapterConfiguration configuration;
    private final String sdkName;

    public GdtInitHelper(GdtAdapterConfiguration configuration, String sdkName) {
        this.configuration = configuration;
        this.sdkName = sdkName;
    }

    /**
     * This static form needs a non-null helper; passing null throws NullPointerException.
     */
    public static GdtAdapterConfiguration getConfiguration(GdtInitHelper helper) {
        return helper.configuration;
    }

    public static String getSdkName(GdtInitHelper helper) {
        return helper.sdkName;
    }
}
