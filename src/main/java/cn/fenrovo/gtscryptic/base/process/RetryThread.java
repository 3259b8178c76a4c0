/*
 * getRetryCount returns Objects.hash of its value, 31 for null, and keeps no counter between
 * calls; switchState has an empty body.
 */
package cn.fenrovo.gtscryptic.base.process;

import java.util.Objects;

public class RetryThread {
    public static int getRetryCount(Object value) {
        return Objects.hash(value);
    }

    public static void switchState(Object value, Object value2) {
    }
}
