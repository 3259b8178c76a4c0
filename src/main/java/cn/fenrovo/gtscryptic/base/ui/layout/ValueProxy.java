/*
 * fetch always returns 0 and findKey always returns null; the class keeps no state.
 */
package cn.fenrovo.gtscryptic.base.ui.layout;

public class ValueProxy {
    public static int fetch() {
        return 0;
    }

    public static Object findKey() {
        return null;
    }
}
