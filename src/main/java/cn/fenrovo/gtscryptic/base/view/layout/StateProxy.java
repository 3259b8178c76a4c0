/*
 * isCleared always returns false, and select takes no action when called.
 */
package cn.fenrovo.gtscryptic.base.view.layout;

public class StateProxy {
    public static boolean isCleared() {
        return false;
    }

    public static void select() {
    }
}
