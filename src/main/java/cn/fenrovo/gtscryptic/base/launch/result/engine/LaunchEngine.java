/*
 * findLaunchCode and refresh each return their first argument unchanged and ignore the second, so
 * callers get back exactly the object they passed in, including null.
 */
package cn.fenrovo.gtscryptic.base.launch.result.engine;

public class LaunchEngine {
    public static Object findLaunchCode(Object value, Object value2) {
        return value;
    }

    public static Object refresh(Object value, Object value2) {
        return value;
    }
}
