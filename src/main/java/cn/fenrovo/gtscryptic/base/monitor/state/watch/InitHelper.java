/*
 * Static init takes two values and has an empty body, leaving both untouched.
 */
package cn.fenrovo.gtscryptic.base.monitor.state.watch;

public class InitHelper {
    public static void init(Object value, Object value2) {
    }
}
