/*
 * findRefresh and refreshHistory both return their first argument unchanged; the other three
 * static methods are empty and share no state.
 */
package cn.fenrovo.gtscryptic.base.background.job.engine;

public class RefreshEngine {
    public static void deactivateRefresh() {
    }

    public static Object findRefresh(Object value, Object value2) {
        return value;
    }

    public static Object refreshHistory(Object value, Object value2) {
        return value;
    }

    public static void reloadRefresh() {
    }

    public static void resetRefresh(Object value, int count, Object value2) {
    }
}
