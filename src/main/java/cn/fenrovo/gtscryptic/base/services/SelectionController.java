/*
 * Static selection calls; deselectCurrent returns null and the others return nothing.
 */
package cn.fenrovo.gtscryptic.base.services;

public class SelectionController {
    public static void asyncSelect() {
    }

    public static Object deselectCurrent() {
        return null;
    }

    public static void stopSelection() {
    }
}
