/*
 * closeText boxes and returns its count, getText returns an empty string, processText concatenates
 * a value and two strings, and parseText ignores its MessageResponse.
 */
package cn.fenrovo.gtscryptic.base.worker;

import cn.fenrovo.gtscryptic.base.data.response.model.MessageResponse;

public class TextWorker {
    public static Object closeText(int count, Object value, String text) {
        return count;
    }

    public static String getText() {
        return "";
    }

    public static void parseText(MessageResponse messageResponse, Object value) {
    }

    public static String processText(Object value, String text, String text2) {
        // Joins the arguments in order, so (7, "a", null) gives "7anull".
        return String.valueOf(value) + text + text2;
    }
}
