/*
 * Static flag operations with no stored flag; clearFlag returns null and the other calls, hasFlag
 * included, return nothing.
 */
package cn.fenrovo.gtscryptic.base.report.views;

public class FlagProxy {
    public static Object clearFlag() {
        return null;
    }

    public static void enableFlag(Object value, Object value2, int count) {
    }

    public static void hasFlag() {
    }

    public static void renderFlag(Object value) {
    }

    public static void selectFlag() {
    }

    public static void updateFlag() {
    }
}
