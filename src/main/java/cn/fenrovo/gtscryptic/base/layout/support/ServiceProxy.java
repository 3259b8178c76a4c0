/*
 * Static service accessors give fixed results: fetchCount returns 0 and initMessage returns an
 * empty string. pauseService and syncRecords have empty bodies and ignore their input.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class ServiceProxy {
    public static int fetchCount() {
        return 0;
    }

    public static String initMessage() {
        return "";
    }

    public static void pauseService() {
    }

    public static void syncRecords(Object value, Object value2) {
    }
}
