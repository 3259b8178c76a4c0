/*
 * Static methods that keep no state: clear reports false on every call and the others return
 * without acting.
 */
package cn.fenrovo.gtscryptic.base.workflow.support;

public class ViewProxy {
    public static boolean clear() {
        return false;
    }

    public static void delete(Object value) {
    }

    public static void hasView() {
    }

    public static void render(Object value) {
    }
}
