// Stand-in for the Kuaishou ad SDK's config reader: no server config, so every key has its default.
package com.kwad.sdk.core.config;

public final class ConfigHelper {
    private ConfigHelper() {
    }

    public static Object getValue(ConfigList.Item item) {
        return item.defaultValue;
    }

    public static boolean isEnabled(ConfigList.Item item) {
        return Boolean.TRUE.equals(item.defaultValue);
    }

    public static boolean isFeedBackgroundTransparent() {
        return false;
    }
}
