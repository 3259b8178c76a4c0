/*
 * Provides static accessors with fixed results: buildReport returns an empty string, getProgress
 * returns 0, and loadParams builds a new ParamsHolder per call; syncState takes no action.
 */
package cn.fenrovo.gtscryptic.base.view.layout;

public class ProgressProxy {
    public static String buildReport() {
        return "";
    }

    public static int getProgress() {
        return 0;
    }

    public static ParamsHolder loadParams() {
        return new ParamsHolder();
    }

    public static void syncState(Object value, Object value2) {
    }
}
