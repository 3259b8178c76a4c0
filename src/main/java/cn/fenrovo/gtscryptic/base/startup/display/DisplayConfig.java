/*
 * activateDisplay returns an empty string, and buildStatusText returns String.valueOf of its
 * argument, "null" for null; the other two methods have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.startup.display;

public class DisplayConfig {
    public static String activateDisplay() {
        return "";
    }

    public static String buildStatusText(Object value) {
        return String.valueOf(value);
    }

    public static void getDisplay() {
    }

    public static void renderDisplay() {
    }
}
