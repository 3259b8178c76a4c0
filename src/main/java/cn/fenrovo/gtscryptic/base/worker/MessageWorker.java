/*
 * processMessage joins its value and two strings in order, rendering nulls as null.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class MessageWorker {
    public static String processMessage(Object value, String text, String text2) {
        return String.valueOf(value) + text + text2;
    }
}
