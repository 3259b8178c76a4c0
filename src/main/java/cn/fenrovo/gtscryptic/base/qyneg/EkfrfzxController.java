/*
 * deselectGrjwxt returns null, while disableLmffco and doXbmrfcg have empty bodies; doXbmrfcg
 * ignores all three of its arguments.
 */
package cn.fenrovo.gtscryptic.base.qyneg;

public class EkfrfzxController {
    public static Object deselectGrjwxt() {
        return null;
    }

    public static void disableLmffco() {
    }

    public static void doXbmrfcg(Object value, Object value2, Object value3) {
    }
}
