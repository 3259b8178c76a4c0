/*
 * clearFlag takes no input and returns null on every call.
 */
package cn.fenrovo.gtscryptic.base.app.init;

public class FlagProxy {
    public static Object clearFlag() {
        return null;
    }
}
