/*
 * Static methods with fixed results, either zero, null, an empty string or no action, with nothing
 * kept between calls.
 */
package cn.fenrovo.gtscryptic.base.workflow.support;

public class ResourceProxy {
    public static int fetch() {
        return 0;
    }

    public static Object find() {
        return null;
    }

    public static String init() {
        return "";
    }

    public static void pause() {
    }
}
