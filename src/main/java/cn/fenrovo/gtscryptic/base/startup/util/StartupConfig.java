/*
 * describe renders its argument with String.valueOf, "null" for null, loadItems returns a fresh
 * empty list whatever its inputs, and resetSelection does nothing.
 */
package cn.fenrovo.gtscryptic.base.startup.util;

import java.util.ArrayList;
import java.util.List;

public class StartupConfig {
    public static String describe(Object value) {
        return String.valueOf(value);
    }

    public static List loadItems(Object value, String text) {
        return new ArrayList<>();
    }

    public static void resetSelection() {
    }
}
