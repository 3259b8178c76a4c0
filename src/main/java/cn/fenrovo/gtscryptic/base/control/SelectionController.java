/*
 * deselect returns null; deselectAll and stopSelection have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.control;

public class SelectionController {
    public static Object deselect() {
        return null;
    }

    public static void deselectAll() {
    }

    public static void stopSelection() {
    }
}
