/*
 * render is static and returns the double 0.0 on every call.
 */
package cn.fenrovo.gtscryptic.base.listen.event.counter;

public class RenderWorker {
    public static double render() {
        return 0;
    }
}
