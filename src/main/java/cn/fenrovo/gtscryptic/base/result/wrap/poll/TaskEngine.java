/*
 * Static task calls; findTarget is true exactly when value is non-null, whatever ViewFactory is
 * passed.
 */
package cn.fenrovo.gtscryptic.base.result.wrap.poll;

import cn.fenrovo.gtscryptic.base.config.ViewFactory;

public class TaskEngine {
    public static void deactivate() {
    }

    public static boolean findTarget(Object value, ViewFactory viewFactory) {
        return value != null;
    }

    public static void handleInput() {
    }
}
