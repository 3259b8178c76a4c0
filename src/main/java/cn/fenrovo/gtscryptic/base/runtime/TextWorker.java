/*
 * processText joins value, text and value2 in order, so (1, null, 2) gives "1null2".
 */
package cn.fenrovo.gtscryptic.base.runtime;

public class TextWorker {
    public static String hideText() {
        return "";
    }

    public static String processText(Object value, String text, Object value2) {
        return String.valueOf(value) + text + value2;
    }
}
