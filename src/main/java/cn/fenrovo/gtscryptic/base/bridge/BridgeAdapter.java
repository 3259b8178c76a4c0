/*
 * buildBridge returns its first argument; hasBridge returns nothing and stores nothing.
 */
package cn.fenrovo.gtscryptic.base.bridge;

public class BridgeAdapter {
    public static Object buildBridge(Object value, Object value2, Object value3) {
        return value;
    }

    public static void hasBridge(Object value, Object value2, Object value3) {
    }
}
