/*
 * Three static void hooks with no fields, so the order of calls has no effect.
 */
package cn.fenrovo.gtscryptic.base.app.init;

public class StartupDiagnostics {
    public static void createActivity(Object value, Object value2) {
    }

    public static void openReport(Object value, Object value2, Object value3) {
    }

    public static void updateStatus() {
    }
}
