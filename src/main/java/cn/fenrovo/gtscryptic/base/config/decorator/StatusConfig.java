/*
 * buildStatusText returns the argument object itself, not a text rendering of it.
 */
package cn.fenrovo.gtscryptic.base.config.decorator;

public class StatusConfig {
    public static Object buildStatusText(Object value) {
        return value;
    }
}
