/*
 * Static checkKmbya has an empty body, and clearKxyrrgw returns null on every call.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

public class ZawfaProxy {
    public static void checkKmbya() {
    }

    public static Object clearKxyrrgw() {
        return null;
    }
}
