/*
 * showConfig takes no arguments and always returns null.
 */
package cn.fenrovo.gtscryptic.base.config.engine.work;

public class ConfigWrapper {
    public static Object showConfig() {
        return null;
    }
}
