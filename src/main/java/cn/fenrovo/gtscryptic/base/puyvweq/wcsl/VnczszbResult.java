/*
 * Four static methods, checkUreu, deleteKexdmi, syncXnnshfmw and updateSwbsvjor, all have empty
 * bodies; deleteKexdmi ignores both of its arguments.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

public class VnczszbResult {
    public static void checkUreu() {
    }

    public static void deleteKexdmi(Object value, Object value2) {
    }

    public static void syncXnnshfmw() {
    }

    public static void updateSwbsvjor() {
    }
}
