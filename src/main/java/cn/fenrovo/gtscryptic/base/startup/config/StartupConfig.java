/*
 * activateConfig returns an empty string, and buildStatusText returns the LayoutProxy it received,
 * typed as Object and unchanged.
 */
package cn.fenrovo.gtscryptic.base.startup.config;

import cn.fenrovo.gtscryptic.base.layout.proxy.LayoutProxy;

public class StartupConfig {
    public static String activateConfig() {
        return "";
    }

    public static Object buildStatusText(LayoutProxy layoutProxy) {
        return layoutProxy;
    }
}
