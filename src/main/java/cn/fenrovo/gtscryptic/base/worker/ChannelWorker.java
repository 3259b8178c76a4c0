/*
 * Offers static channel helpers: loadPendingItems returns a new empty ArrayList per call, hideName
 * returns an empty string, and processResult joins its arguments; closeChannel and openSession
 * take no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.ArrayList;
import java.util.List;

public class ChannelWorker {
    public static void closeChannel(int count, Object value, Object value2) {
    }

    public static String hideName() {
        return "";
    }

    public static List loadPendingItems() {
        return new ArrayList<>();
    }

    public static void openSession(SetupProcess setupProcess) {
    }

    public static String processResult(Object value, String text, Object value2) {
        // Nulls print as "null", so (null, "-", 3) gives "null-3".
        return String.valueOf(value) + text + value2;
    }
}
