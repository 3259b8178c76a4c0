/*
 * createUpxk hashes its two values, so two nulls give 961; stopMatva yields a zero-length string.
 */
package cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh;

import java.util.Objects;

public class LsjpqcTask {
    public static void activateLeuxo(Object value) {
    }

    public static int createUpxk(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static void onAens() {
    }

    public static String stopMatva() {
        return "";
    }
}
