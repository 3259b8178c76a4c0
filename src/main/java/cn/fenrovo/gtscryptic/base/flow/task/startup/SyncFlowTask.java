/*
 * createStep returns Objects.hash of its two arguments, so two nulls give 961; stopFlow returns
 * null.
 */
package cn.fenrovo.gtscryptic.base.flow.task.startup;

import java.util.Objects;

public class SyncFlowTask {
    public static int createStep(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static Object stopFlow() {
        return null;
    }
}
