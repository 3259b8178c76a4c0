/*
 * Static entry points that accept their arguments and return at once, doing nothing and keeping no
 * state.
 */
package cn.fenrovo.gtscryptic.base.workflow.support;

public class StartupDiagnostics {
    public static void check() {
    }

    public static void createActivity(Object value, Object value2) {
    }

    public static void prepareActivity(Object value, Object value2, Object value3) {
    }
}
