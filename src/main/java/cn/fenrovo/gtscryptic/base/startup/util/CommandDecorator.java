/*
 * loadCommands returns a new empty ArrayList on each call; runCommand ignores its two values and
 * its text.
 */
package cn.fenrovo.gtscryptic.base.startup.util;

import java.util.ArrayList;
import java.util.List;

public class CommandDecorator {
    public static List loadCommands() {
        return new ArrayList<>();
    }

    public static void runCommand(Object value, Object value2, String text) {
    }
}
