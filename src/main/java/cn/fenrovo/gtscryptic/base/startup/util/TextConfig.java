/*
 * buildStatusText returns String.valueOf of its argument, "null" for null, and loadEntries returns
 * a new empty list regardless of its inputs.
 */
package cn.fenrovo.gtscryptic.base.startup.util;

import java.util.ArrayList;
import java.util.List;

public class TextConfig {
    public static String buildStatusText(Object value) {
        return String.valueOf(value);
    }

    public static List loadEntries(Object value, String text) {
        return new ArrayList<>();
    }
}
