/*
 * Static engine calls keeping no state: findRbgxqw is true only for a non-null first argument,
 * refreshHisx echoes that argument, and the void calls, resetOypxi with its IwdobbFactory
 * included, return without effect.
 */
package cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo;

import cn.fenrovo.gtscryptic.base.bukz.IwdobbFactory;

public class JeiitEngine {
    public static void deactivateUpfq() {
    }

    public static boolean findRbgxqw(Object value, Object value2) {
        return value != null;
    }

    public static Object refreshHisx(Object value, Object value2) {
        return value;
    }

    public static void reloadGrwn() {
    }

    public static void resetOypxi(IwdobbFactory iwdobbFactory, int count, Object value) {
    }

    public static void updateDhnx(boolean enabled, Object value, Object value2) {
    }
}
