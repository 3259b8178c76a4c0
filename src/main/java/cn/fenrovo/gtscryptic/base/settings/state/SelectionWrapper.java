/*
 * Holds one static deselectAll method whose empty body leaves all state untouched.
 */
package cn.fenrovo.gtscryptic.base.settings.state;

public class SelectionWrapper {
    public static void deselectAll() {
    }
}
