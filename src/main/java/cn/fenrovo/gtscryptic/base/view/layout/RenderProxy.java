/*
 * clear always reports false, while check and render take no action and keep no state.
 */
package cn.fenrovo.gtscryptic.base.view.layout;

public class RenderProxy {
    public static void check() {
    }

    public static boolean clear() {
        return false;
    }

    public static void render(Object value, Object value2, Object value3) {
    }
}
