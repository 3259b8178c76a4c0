/*
 * Static service hooks; logResult and parseFlag receive inputs but record or return nothing.
 */
package cn.fenrovo.gtscryptic.base.service;

public class AppCore {
    public static void logResult(String text, Object value) {
    }

    public static void open() {
    }

    public static void parseFlag(boolean enabled, Object value) {
    }
}
