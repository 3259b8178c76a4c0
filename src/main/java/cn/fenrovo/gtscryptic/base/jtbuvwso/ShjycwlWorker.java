/*
 * Static hooks: processKpppnjvd returns its first argument, hideBxeh returns an empty string, and
 * closeEuah and onYfbchs do nothing; closeEuah takes a UralyzProxy but never uses it.
 */
package cn.fenrovo.gtscryptic.base.jtbuvwso;

import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.UralyzProxy;

public class ShjycwlWorker {
    public static void closeEuah(Object value, UralyzProxy uralyzProxy) {
    }

    /**
     * Returns the count boxed as an Integer, so 7 gives Integer 7; the flag and the object are
     * ignored.
     */
    public static Object closeTbyoniu(int count, boolean enabled, Object value) {
        return count;
    }

    public static String hideBxeh() {
        return "";
    }

    public static void onYfbchs() {
    }

    public static Object processKpppnjvd(Object value, String text, Object value2) {
        return value;
    }
}
