/*
 * updateSummary returns its first argument and ignores the second; runBackgroundCheck and
 * switchAxis have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.task;

public class AxisInfo {
    public static void runBackgroundCheck() {
    }

    public static void switchAxis() {
    }

    public static Object updateSummary(Object value, Object value2) {
        return value;
    }
}
