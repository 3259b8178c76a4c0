/*
 * Static helpers where reset returns value regardless of the ServiceProvider passed, and pause
 * ignores count.
 */
package cn.fenrovo.gtscryptic.base.resource.service.helper;

public class ResourceHelper {
    public static void pause(int count) {
    }

    public static Object reset(Object value, ServiceProvider serviceProvider, Object value2) {
        return value;
    }
}
