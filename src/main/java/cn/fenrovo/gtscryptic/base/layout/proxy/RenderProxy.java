/*
 * Two static render entry points, clearRender and render, have empty bodies that ignore every
 * argument.
 */
package cn.fenrovo.gtscryptic.base.layout.proxy;

public class RenderProxy {
    public static void clearRender() {
    }

    public static void render(Object value, Object value2, Object value3) {
    }
}
