// Stand-in for the Kuaishou ad SDK's splash config keys, each with its default value.
package com.kwad.components.ad.splashscreen.config;

import com.kwad.sdk.core.config.ConfigList;

public final class SplashConfigKey {
    public static final ConfigList.Item IMAGE_LOAD_MONITOR = new ConfigList.Item(Boolean.FALSE);

    private SplashConfigKey() {
    }
}
