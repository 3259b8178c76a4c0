/*
 * loadItems returns a new empty ArrayList on each call, so callers may fill it freely; resumeItems
 * and runCommand ignore their arguments.
 */
package cn.fenrovo.gtscryptic.base.startup.check;

import java.util.ArrayList;
import java.util.List;

public class CommandDecorator {
    public static List loadItems() {
        return new ArrayList<>();
    }

    public static void resumeItems(Object value, int count, Object value2) {
    }

    public static void runCommand(Object value, Object value2, String text) {
    }
}
