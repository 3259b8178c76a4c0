/*
 * clearFlag returns null, while deleteEntry and renderView have empty bodies that ignore their
 * value.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

public class ViewProxy {
    public static Object clearFlag() {
        return null;
    }

    public static void deleteEntry(Object value) {
    }

    public static void renderView(Object value) {
    }
}
