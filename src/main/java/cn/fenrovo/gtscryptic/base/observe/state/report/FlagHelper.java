/*
 * Static logFlag and startReport have empty bodies, so neither writes output or reads its
 * arguments.
 */
package cn.fenrovo.gtscryptic.base.observe.state.report;

public class FlagHelper {
    public static void logFlag(String text, boolean enabled) {
    }

    public static void startReport(Object value, String text, Object value2) {
    }
}
