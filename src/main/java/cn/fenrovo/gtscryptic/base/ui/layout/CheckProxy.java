/*
 * Exposes one static check method, which takes no action when called.
 */
package cn.fenrovo.gtscryptic.base.ui.layout;

public class CheckProxy {
    public static void check() {
    }
}
