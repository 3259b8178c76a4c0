/*
 * deactivateParams returns null, while clearQueue, deactivateQueue and stopQueue have empty
 * bodies; stopQueue ignores both of its arguments.
 */
package cn.fenrovo.gtscryptic.base.params;

public class QueueParams {
    public static void clearQueue() {
    }

    public static Object deactivateParams() {
        return null;
    }

    public static void deactivateQueue() {
    }

    public static void stopQueue(Object value, Object value2) {
    }
}
