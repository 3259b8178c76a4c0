/*
 * Static clear returns null on every call, and update has an empty body.
 */
package cn.fenrovo.gtscryptic.base.proxy.layout;

public class ClearProxy {
    public static Object clear() {
        return null;
    }

    public static void update() {
    }
}
