/*
 * Static accessors give fixed results: fetchRptpjo returns 0 and initDljkcz returns an empty
 * string. findDxujey builds a new UralyzProxy on each call, and onYfzysas ignores its flag and
 * value.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

public class UralyzProxy {
    public static int fetchRptpjo() {
        return 0;
    }

    public static UralyzProxy findDxujey() {
        return new UralyzProxy();
    }

    public static String initDljkcz() {
        return "";
    }

    public void onYfzysas(boolean enabled, Object value) {
    }
}
