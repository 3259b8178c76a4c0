/*
 * Static flow hooks: refresh returns its first argument unchanged, while clear, handle and start
 * do nothing.
 */
package cn.fenrovo.gtscryptic.base.display.flow.core;

public class FlowEngine {
    public static void clear() {
    }

    public static void handle() {
    }

    public static Object refresh(Object value, Object value2) {
        return value;
    }

    public static void start(Object value) {
    }
}
