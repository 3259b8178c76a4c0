/*
 * clearPending is static and returns null on every call.
 */
package cn.fenrovo.gtscryptic.base.core.params;

public class ClearProxy {
    public static Object clearPending() {
        return null;
    }
}
