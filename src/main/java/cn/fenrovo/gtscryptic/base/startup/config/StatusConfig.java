/*
 * Converts values to text with String.valueOf, so a null argument becomes the string "null", and
 * buildStatusText and getStopText give identical results; activate returns null and the other
 * methods have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.startup.config;

public class StatusConfig {
    public static Object activate() {
        return null;
    }

    public static String buildStatusText(Object value) {
        return String.valueOf(value);
    }

    public static String getStopText(Object value) {
        return String.valueOf(value);
    }

    public static void loadStatus(Object value, String text) {
    }

    public static void render() {
    }
}
