/*
 * Provides a static showXshab call that returns null on every call.
 */
package cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo;

public class ExhbxsWrapper {
    public static Object showXshab() {
        return null;
    }
}
