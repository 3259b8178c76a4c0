/*
 * find reports only whether value is non-null; viewFactory is never consulted, so find(x, null) is
 * true for any non-null x.
 */
package cn.fenrovo.gtscryptic.base.command.result.config;

import cn.fenrovo.gtscryptic.base.workflow.support.ViewFactory;

public class CommandEngine {
    public static boolean find(Object value, ViewFactory viewFactory) {
        return value != null;
    }

    public static void handle() {
    }
}
