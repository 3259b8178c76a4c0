/*
 * findConfig returns its first argument and ignores the second.
 */
package cn.fenrovo.gtscryptic.base.config.engine.work;

public class ConfigEngine {
    public static Object findConfig(Object value, Object value2) {
        return value;
    }
}
