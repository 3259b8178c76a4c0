/*
 * Exposes two static render hooks that take no arguments and return nothing.
 */
package cn.fenrovo.gtscryptic.base.render.listener.work;

public class RenderWorker {
    public static void renderPage() {
    }

    public static void toggleRender() {
    }
}
