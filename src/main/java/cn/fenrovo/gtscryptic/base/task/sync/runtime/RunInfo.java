/*
 * runBackgroundCheck, switchRun and updateRun are static methods with empty bodies.
 */
package cn.fenrovo.gtscryptic.base.task.sync.runtime;

public class RunInfo {
    public static void runBackgroundCheck() {
    }

    public static void switchRun() {
    }

    public static void updateRun(Object value, Object value2) {
    }
}
