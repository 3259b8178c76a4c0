/*
 * buildStatusText renders the ReportProxy with String.valueOf, so null gives "null" and anything
 * else gives its toString(); the other methods are empty.
 */
package cn.fenrovo.gtscryptic.base.config.startup;

import cn.fenrovo.gtscryptic.base.proxy.layout.ReportProxy;

public class AppConfig {
    public static String buildStatusText(ReportProxy reportProxy) {
        return String.valueOf(reportProxy);
    }

    public static void deselect() {
    }

    public static void getLabel() {
    }

    public static void populateLabels(Object value) {
    }

    public static void render() {
    }
}
