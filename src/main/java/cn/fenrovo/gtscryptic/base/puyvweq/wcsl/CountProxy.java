/*
 * Static accessors give fixed results: buildReport returns an empty string and getCount returns 0,
 * while getProxy builds a new CountProxy on each call. closeSession and syncTimer have empty
 * bodies.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

public class CountProxy {
    public static String buildReport() {
        return "";
    }

    public void closeSession(Object value) {
    }

    public static int getCount() {
        return 0;
    }

    public static CountProxy getProxy() {
        return new CountProxy();
    }

    public static void syncTimer(Object value, Object value2) {
    }
}
