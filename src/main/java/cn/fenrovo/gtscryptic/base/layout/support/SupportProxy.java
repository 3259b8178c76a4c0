/*
 * Three static methods, checkSupport, clearSupport and hasSupport, all have empty bodies and void
 * results.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class SupportProxy {
    public static void checkSupport() {
    }

    public static void clearSupport() {
    }

    public static void hasSupport() {
    }
}
