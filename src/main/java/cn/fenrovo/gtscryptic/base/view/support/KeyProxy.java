/*
 * clearKey is static and always returns null, and the class holds no key state.
 */
package cn.fenrovo.gtscryptic.base.view.support;

public class KeyProxy {
    public static Object clearKey() {
        return null;
    }
}
