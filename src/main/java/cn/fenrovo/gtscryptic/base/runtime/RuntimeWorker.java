/*
 * processMessage concatenates its three values through String.valueOf, so ("a", null, 3) gives
 * "anull3"; deactivateLayout ignores its inputs.
 */
package cn.fenrovo.gtscryptic.base.runtime;

import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;

public class RuntimeWorker {
    public static void deactivateLayout(boolean enabled, LayoutHelper layoutHelper) {
    }

    public static String processMessage(Object value, Object value2, Object value3) {
        return String.valueOf(value) + value2 + value3;
    }
}
