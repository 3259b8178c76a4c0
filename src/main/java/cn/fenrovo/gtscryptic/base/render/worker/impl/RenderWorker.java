/*
 * Supplies a static renderValue that yields 0.0 as a double on every call.
 */
package cn.fenrovo.gtscryptic.base.render.worker.impl;

public class RenderWorker {
    public static double renderValue() {
        return 0;
    }
}
