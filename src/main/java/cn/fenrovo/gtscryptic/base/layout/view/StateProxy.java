/*
 * Static disableState has an empty body, and fetchState returns 0 on every call.
 */
package cn.fenrovo.gtscryptic.base.layout.view;

public class StateProxy {
    public static void disableState() {
    }

    public static int fetchState() {
        return 0;
    }
}
