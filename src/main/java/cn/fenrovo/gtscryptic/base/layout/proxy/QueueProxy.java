/*
 * clearProxy is static and returns null on every call without touching any state.
 */
package cn.fenrovo.gtscryptic.base.layout.proxy;

public class QueueProxy {
    public static Object clearProxy() {
        return null;
    }
}
