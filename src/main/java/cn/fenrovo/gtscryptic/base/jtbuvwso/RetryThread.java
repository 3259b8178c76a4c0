/*
 * Static helpers with retry-style names and no state. Every int-returning method returns
 * Objects.hash of its single argument, so all of them give identical values for the same input;
 * isReady returns its argument unchanged, and the five void methods do nothing.
 */
package cn.fenrovo.gtscryptic.base.jtbuvwso;

import java.util.Objects;

public class RetryThread {
    /**
     * The result is 31 plus value.hashCode(), with null counting as 0; Integer 5 gives 36 and null
     * gives 31. No retry count is kept between calls.
     */
    public static int computeRetry(Object value) {
        return Objects.hash(value);
    }

    public static int countRetries(Object value) {
        return Objects.hash(value);
    }

    public static int fetchRetryCount(Object value) {
        return Objects.hash(value);
    }

    public static int getAttempts(Object value) {
        return Objects.hash(value);
    }

    public static int getRetryCount(Object value) {
        return Objects.hash(value);
    }

    public static int getState(Object value) {
        return Objects.hash(value);
    }

    public static int getValue(Object value) {
        return Objects.hash(value);
    }

    public static void initialize() {
    }

    /**
     * Returns an int hash, not a flag; a null argument still yields 31 rather than zero.
     */
    public static int isPending(Object value) {
        return Objects.hash(value);
    }

    /**
     * Returns the given object, not a Boolean; null comes back as null.
     */
    public static Object isReady(Object value) {
        return value;
    }

    public static void reloadData(Object value, Object value2) {
    }

    public static void reloadRetry(Object value, Object value2) {
    }

    public static int retryCode(Object value) {
        return Objects.hash(value);
    }

    public static int retryCount(Object value) {
        return Objects.hash(value);
    }

    public static void switchRetry(Object value, Object value2) {
    }

    public static void switchState(Object value, Object value2) {
    }
}
