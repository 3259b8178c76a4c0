/*
 * activateYevc returns an empty string; stopVzynwbj returns String.valueOf of its argument, "null"
 * for null.
 */
package cn.fenrovo.gtscryptic.base.teqjl.frhhv;

public class BrbhConfig {
    public static String activateYevc() {
        return "";
    }

    public static String stopVzynwbj(Object value) {
        return String.valueOf(value);
    }
}
