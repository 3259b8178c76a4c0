/*
 * startHelper is static and ignores its object, text and second object.
 */
package cn.fenrovo.gtscryptic.base.event.observe.support;

public class StartHelper {
    public static void startHelper(Object value, String text, Object value2) {
    }
}
