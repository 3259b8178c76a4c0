/*
 * getTag is static and returns an empty string on every call.
 */
package cn.fenrovo.gtscryptic.base.process;

public class LogWorker {
    public static String getTag() {
        return "";
    }
}
