/*
 * Static text helpers; hide returns null and parse ignores its MessageResponse.
 */
package cn.fenrovo.gtscryptic.base.session;

import cn.fenrovo.gtscryptic.base.message.response.model.MessageResponse;

public class TextWorker {
    /**
     * True for any non-zero count, negatives included, so close(-1, null, "") is true.
     */
    public static boolean close(int count, Object value, String text) {
        return count != 0;
    }

    public static Object hide() {
        return null;
    }

    public static void parse(MessageResponse messageResponse, Object value) {
    }

    public static String process(Object value, Object value2, String text) {
        return String.valueOf(value) + value2 + text;
    }
}
