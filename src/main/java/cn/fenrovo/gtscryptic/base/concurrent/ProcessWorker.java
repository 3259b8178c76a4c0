/*
 * processMessage returns value unchanged; value2 and text are not read.
 */
package cn.fenrovo.gtscryptic.base.concurrent;

public class ProcessWorker {
    public static Object processMessage(Object value, Object value2, String text) {
        return value;
    }
}
