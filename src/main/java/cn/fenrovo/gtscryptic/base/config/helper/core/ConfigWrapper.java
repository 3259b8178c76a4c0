/*
 * showConfig returns null on every call and reads no state.
 */
package cn.fenrovo.gtscryptic.base.config.helper.core;

public class ConfigWrapper {
    public static Object showConfig() {
        return null;
    }
}
