/*
 * resetConfig returns its first argument and leaves value2 and value3 unread.
 */
package cn.fenrovo.gtscryptic.base.config.providers.helpers;

public class ConfigHelper {
    public static Object resetConfig(Object value, Object value2, Object value3) {
        return value;
    }
}
