/*
 * resetCode returns its first argument untouched; the select and start calls take nothing and do
 * nothing.
 */
package cn.fenrovo.gtscryptic.base.service.helper.core;

public class ServiceHelper {
    public static Object resetCode(Object value, Object value2, Object value3) {
        return value;
    }

    public static void selectService() {
    }

    public static void startService() {
    }
}
