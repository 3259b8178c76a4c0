/*
 * resetIrgikos hands back its first argument unchanged whatever the other two are, and
 * selectSbmgadn does nothing.
 */
package cn.fenrovo.gtscryptic.base.zgpk.qilms.asvithq;

public class PzbrpcHelper {
    public static Object resetIrgikos(Object value, ZmeyahrtProvider zmeyahrtProvider, Object value2) {
        return value;
    }

    public static void selectSbmgadn() {
    }
}
