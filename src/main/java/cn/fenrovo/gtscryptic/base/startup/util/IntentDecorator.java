/*
 * attach accepts a SessionController and a value without using them, loadList returns a new empty
 * ArrayList on each call, and runCommand ignores its arguments.
 */
package cn.fenrovo.gtscryptic.base.startup.util;

import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import java.util.ArrayList;
import java.util.List;

public class IntentDecorator {
    public static void attach(SessionController sessionController, Object value) {
    }

    public static List loadList() {
        return new ArrayList<>();
    }

    public static void runCommand(Object value, Object value2, String text) {
    }
}
