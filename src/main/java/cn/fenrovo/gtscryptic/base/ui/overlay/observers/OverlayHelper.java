/*
 * initOverlay accepts two values and returns without using either of them.
 */
package cn.fenrovo.gtscryptic.base.ui.overlay.observers;

public class OverlayHelper {
    public static void initOverlay(Object value, Object value2) {
    }
}
