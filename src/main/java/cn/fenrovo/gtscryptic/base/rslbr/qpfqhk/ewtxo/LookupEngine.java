/*
 * Both static lookups return their first argument, so findId(a, b) and refreshId(a, b) both give
 * a.
 */
package cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo;

public class LookupEngine {
    public static Object findId(Object value, Object value2) {
        return value;
    }

    public static Object refreshId(Object value, Object value2) {
        return value;
    }
}
