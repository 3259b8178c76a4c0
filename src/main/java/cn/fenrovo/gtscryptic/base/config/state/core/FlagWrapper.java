/*
 * showFlag takes no arguments and returns null.
 */
package cn.fenrovo.gtscryptic.base.config.state.core;

public class FlagWrapper {
    public static Object showFlag() {
        return null;
    }
}
