/*
 * Static isShown query that returns null, not a Boolean, on every call.
 */
package cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo;

public class FlagWrapper {
    public static Object isShown() {
        return null;
    }
}
