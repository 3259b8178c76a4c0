/*
 * checkView ignores its argument; showState returns null every time.
 */
package cn.fenrovo.gtscryptic.base.common.view.wrapper;

public class ViewWrapper {
    public static void checkView(Object value) {
    }

    public static Object showState() {
        return null;
    }
}
