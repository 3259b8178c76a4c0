/*
 * activateMessage returns a zero-length string; renderData keeps neither argument.
 */
package cn.fenrovo.gtscryptic.base.config.startup;

public class MessageConfig {
    public static String activateMessage() {
        return "";
    }

    public static void renderData(Object value, Object value2) {
    }
}
