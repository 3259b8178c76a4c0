/*
 * Holds one static deselectItem method whose body is empty, so calling it has no effect.
 */
package cn.fenrovo.gtscryptic.base.settings.handlers;

public class ItemWrapper {
    public static void deselectItem() {
    }
}
