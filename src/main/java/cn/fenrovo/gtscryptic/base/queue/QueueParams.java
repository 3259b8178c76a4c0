/*
 * This QueueParams is separate from the one in the params package; its only method, static
 * clearQueue, has an empty body.
 */
package cn.fenrovo.gtscryptic.base.queue;

public class QueueParams {
    public static void clearQueue() {
    }
}
