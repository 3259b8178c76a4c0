/*
 * stopAll is static, takes two values and has an empty body, so it reads neither.
 */
package cn.fenrovo.gtscryptic.base.params;

public class StopParams {
    public static void stopAll(Object value, Object value2) {
    }
}
