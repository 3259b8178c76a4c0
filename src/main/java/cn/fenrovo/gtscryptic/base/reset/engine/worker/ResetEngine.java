/*
 * Reset calls over a MessageFactory; refreshState returns its first argument, and applyReset
 * ignores factory, count and value.
 */
package cn.fenrovo.gtscryptic.base.reset.engine.worker;

import cn.fenrovo.gtscryptic.base.message.MessageFactory;

public class ResetEngine {
    public static void applyReset(MessageFactory messageFactory, int count, Object value) {
    }

    public static Object refreshState(Object value, Object value2) {
        return value;
    }
}
