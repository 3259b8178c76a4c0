/*
 * Holds one static deselectWrapped method with an empty body that reads and changes no state.
 */
package cn.fenrovo.gtscryptic.base.settings.params;

public class SelectionWrapper {
    public static void deselectWrapped() {
    }
}
