/*
 * syncStatus is static and ignores its three arguments, returning without any effect.
 */
package cn.fenrovo.gtscryptic.base.view.decorate;

public class StatusFactory {
    public static void syncStatus(Object value, Object value2, Object value3) {
    }
}
