/*
 * The static config accessors return fixed defaults: version 0, a null config and a zero-length
 * string.
 */
package cn.fenrovo.gtscryptic.base.common.util;

import cn.fenrovo.gtscryptic.base.core.engine.ResultCallback;

public class ConfigProxy {
    public static int fetchVersion() {
        return 0;
    }

    public static Object findConfig() {
        return null;
    }

    public static String initConfig() {
        return "";
    }

    /**
     * Takes a core.engine ResultCallback but never calls notifyResult on it, and ignores value and
     * count.
     */
    public static void startLoad(Object value, int count, ResultCallback resultCallback) {
    }
}
