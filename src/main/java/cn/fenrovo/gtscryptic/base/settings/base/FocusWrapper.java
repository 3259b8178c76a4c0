/*
 * One static deselectFocus call that takes and returns nothing.
 */
package cn.fenrovo.gtscryptic.base.settings.base;

public class FocusWrapper {
    public static void deselectFocus() {
    }
}
